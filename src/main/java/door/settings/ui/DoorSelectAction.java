/*
 * Checks the door form with the same DoorUtils.validate call as OpenDoorAction, but on success it
 * builds a Door instead of sending a request. DoorUtils.buildDoor starts from baseDoor and
 * combines it with the current contents of every form state holder except errorState. The
 * resulting Door goes to onDoorBuilt.j. No loading or result state is touched here.
 */
package door.settings.ui;

import kotlin.Unit;

import J.e0_2;
import util.DoorUtils;
import app.eltetra.data.Door;

public final class DoorSelectAction implements a2.a_2
{
    public final a2.c_2 onDoorBuilt;
    public final boolean strict;
    public final String name;
    public final String url;
    public final String body;
    public final e0_2 nameState;
    public final e0_2 urlState;
    public final e0_2 bodyState;
    public final e0_2 methodState;
    public final e0_2 errorState;
    /**
     * The Door the built value starts from; it is the first argument of DoorUtils.buildDoor.
     */
    public final Door baseDoor;
    public final e0_2 headersState;
    public final e0_2 buttonTextState;
    public final e0_2 successTextState;
    public final e0_2 domonapKeyState;
    public final e0_2 yandexIdState;

    public DoorSelectAction(
        a2.c_2 onDoorBuilt, 
        boolean strict, 
        String name, 
        String url, 
        String body, 
        e0_2 nameState, 
        e0_2 urlState, 
        e0_2 bodyState, 
        e0_2 methodState, 
        e0_2 errorState, 
        Door baseDoor, 
        e0_2 headersState, 
        e0_2 buttonTextState, 
        e0_2 successTextState, 
        e0_2 domonapKeyState, 
        e0_2 yandexIdState) 
    {
        this.onDoorBuilt = onDoorBuilt;
        this.strict = strict;
        this.name = name;
        this.url = url;
        this.body = body;
        this.nameState = nameState;
        this.urlState = urlState;
        this.bodyState = bodyState;
        this.methodState = methodState;
        this.errorState = errorState;
        this.baseDoor = baseDoor;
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
        
        // A non-null message means the form failed: it is shown through errorState and onDoorBuilt
        // is not called on this run. As a result, the callback only receives Doors built after
        // validate returned null.
        if (err != null)
        {
            this.errorState.setValue(err);
        }
        else
        {
            this.onDoorBuilt.j(DoorUtils.buildDoor(
                this.baseDoor, 
                this.nameState, 
                this.urlState, 
                this.bodyState, 
                this.headersState, 
                this.buttonTextState, 
                this.successTextState, 
                this.domonapKeyState, 
                this.yandexIdState, 
                this.methodState
            ));
        }
        
        // Returned on both branches.
        return Unit.INSTANCE;
    }
}
