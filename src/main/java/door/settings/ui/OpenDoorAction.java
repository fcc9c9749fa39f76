/*
 * Checks the door form and, if the check passes, starts an open-door request. c() gives
 * DoorUtils.validate the plain name, url and body, plus the name, url, body and method state
 * holders. If validate returns a message, the message goes to errorState and nothing else happens.
 * Otherwise loadingState and resultState are reset, and an OpenDoorRequest is passed with scope to
 * j2.z_2.t. That request carries onResult, door and every form state holder. No request starts
 * while validation returns a message.
 */
package door.settings.ui;

import kotlin.Unit;

import J.e0_2;
import util.DoorUtils;
import app.eltetra.data.Door;

public final class OpenDoorAction implements a2.a_2
{
    public final j2.x_2 scope;
    /**
     * Forwarded as the first argument of DoorUtils.validate, ahead of the three plain strings
     * below.
     */
    public final boolean strict;
    public final String name;
    public final String url;
    public final String body;
    public final e0_2 nameState;
    public final e0_2 urlState;
    public final e0_2 bodyState;
    public final e0_2 methodState;
    public final e0_2 errorState;
    public final e0_2 loadingState;
    public final e0_2 resultState;
    public final a2.e_2 onResult;
    public final Door door;
    public final e0_2 headersState;
    public final e0_2 buttonTextState;
    public final e0_2 successTextState;
    public final e0_2 domonapKeyState;
    public final e0_2 yandexIdState;

    public OpenDoorAction(
        o2.e_2 scope, 
        boolean strict, 
        String name, 
        String url, 
        String body, 
        e0_2 nameState, 
        e0_2 urlState, 
        e0_2 bodyState, 
        e0_2 methodState, 
        e0_2 errorState, 
        e0_2 loadingState, 
        e0_2 resultState, 
        a2.e_2 onResult, 
        Door door, 
        e0_2 headersState, 
        e0_2 buttonTextState, 
        e0_2 successTextState, 
        e0_2 domonapKeyState, 
        e0_2 yandexIdState) 
    {
        this.scope = scope;
        this.strict = strict;
        this.name = name;
        this.url = url;
        this.body = body;
        this.nameState = nameState;
        this.urlState = urlState;
        this.bodyState = bodyState;
        this.methodState = methodState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.onResult = onResult;
        this.door = door;
        this.headersState = headersState;
        this.buttonTextState = buttonTextState;
        this.successTextState = successTextState;
        this.domonapKeyState = domonapKeyState;
        this.yandexIdState = yandexIdState;
    }

    @Override
    public final Object c()
    {
        String err = DoorUtils.validate(
            this.strict, 
            this.name, 
            this.url, 
            this.body, 
            this.nameState, 
            this.urlState, 
            this.bodyState, 
            this.methodState
        );
        // Any non-null return counts as a failure: the message is written to errorState, and
        // loadingState and resultState keep their old values.
        if (err != null)
        {
            this.errorState.setValue(err);
        }
        else
        {
            // Both writes happen before the request is handed to j2.z_2.t, so anything it later
            // writes to resultState or loadingState lands after this reset and is not cleared by
            // it.
            this.loadingState.setValue(Boolean.TRUE);
            this.resultState.setValue(null);
            
            j2.z_2.t(this.scope, null, null, new OpenDoorRequest(
                this.onResult, 
                this.door, 
                this.nameState, 
                this.urlState, 
                this.bodyState, 
                this.headersState, 
                this.buttonTextState, 
                this.successTextState, 
                this.domonapKeyState, 
                this.yandexIdState, 
                this.methodState, 
                this.resultState, 
                this.loadingState, 
                null
            ), 3);
        }
        
        // Both branches return the same Unit value.
        return Unit.INSTANCE;
    }
}
