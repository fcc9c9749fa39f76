/*
 * Reacts to a new URL string by rewriting the form state derived from it. j stores the URL, clears
 * nameState and hintState, and asks DoorParser.parse for a DoorInfo; its title, or an empty
 * string, goes to titleState. When a DoorInfo exists and isBlank accepts the current fields
 * value, a fields label is built from parsed.fields. Last, while editedState is false, the door
 * type is guessed again from the URL.
 */
package door.settings.ui;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import J.e0_2;
import provider.DoorInfo;
import provider.DoorParser;
import app.doors.DoorProvider;
import app.eltetra.data.Door;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class UrlInputHandler implements a2.c_2
{
    public final e0_2 urlState;
    public final e0_2 nameState;
    public final e0_2 hintState;
    public final e0_2 titleState;
    public final e0_2 fieldsState;
    public final e0_2 editedState;
    public final e0_2 typeState;

    public UrlInputHandler(
        e0_2 urlState, 
        e0_2 nameState, 
        e0_2 hintState, 
        e0_2 titleState, 
        e0_2 fieldsState, 
        e0_2 editedState, 
        e0_2 typeState) 
    {
        this.urlState = urlState;
        this.nameState = nameState;
        this.hintState = hintState;
        this.titleState = titleState;
        this.fieldsState = fieldsState;
        this.editedState = editedState;
        this.typeState = typeState;
    }

    @Override
    public final Object j(Object arg)
    {
        String url = (String)arg;
        Intrinsics.checkNotNullParameter(url, "it");
        
        this.urlState.setValue(url);
        this.nameState.setValue(null);
        this.hintState.setValue(null);
        
        DoorInfo parsed = DoorParser.parse(url);
        String title = parsed == null ? null : parsed.title;
        // A URL that does not parse still writes an empty title, so a title from an earlier URL
        // does not survive it.
        this.titleState.setValue(title == null ? "" : title);
        
        if (parsed != null && StringsKt.isBlank((String)this.fieldsState.getValue())) 
        {
            // Each piece that split yields for the ',' delimiter goes through trim;
            // pieces left with length zero are dropped below.
            Iterable parts = StringsKt.split(parsed.fields, new char[] {','}, false, 0);
            ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>)parts)
            {
                trimmed.add(StringsKt.trim(part).toString());
            }
            
            ArrayList items = new ArrayList();
            for (Object item : trimmed)
            {
                if (((String)item).length() > 0)
                {
                    items.add(item);
                }
            }
            
            String fieldsStr;
            // With no usable pieces, a fixed default label is used. One piece is used as is, so a
            // single "Gate" becomes "Gate". Two or more go through take with 2 and are joined
            // by joinToString with ", ".
            if (items.isEmpty()) 
            {
                fieldsStr = "Дверь";
            }
            else if (items.size() == 1) 
            {
                fieldsStr = (String)items.get(0);
            }
            else 
            {
                fieldsStr = CollectionsKt.joinToString(CollectionsKt.take(items, 2), ", ", "", "", -1, "...", null);
            }
            
            this.fieldsState.setValue(fieldsStr);
        }
        
        // While editedState is true the type stays as it is; the guess also needs isBlank to
        // reject the URL.
        if (!(Boolean)this.editedState.getValue() && !StringsKt.isBlank(url))
        {
            DoorProvider newType;
            Door.Companion.getClass();
            
            if (DoorParser.parse(url) != null)
            {
                newType = DoorProvider.DOMONAP;
            }
            else
            {
                // Locale.ROOT keeps the lowercasing independent of the device locale, and every
                // marker is lowercase, so contains compares both sides in the same case.
                String lowerUrl = url.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerUrl, "toLowerCase(...)");
                
                // URLs that look like an API endpoint are sent as requests
                List markers = CollectionsKt.listOf(new String[] {
                    "/api/", 
                    "/open", 
                    "opendoor", 
                    "door/open", 
                    "/relay"
                });
                
                boolean isKnownApi = false;
                if (!markers.isEmpty())
                {
                    Iterator iterator = markers.iterator();
                    while (iterator.hasNext())
                    {
                        if (StringsKt.contains(lowerUrl, (String)iterator.next(), false))
                        {
                            isKnownApi = true;
                            break;
                        }
                    }
                }
                
                // The first marker that contains matches is enough for REQUEST; if none matches,
                // the type falls back to PAGE. A URL that DoorParser accepts takes the DOMONAP
                // branch and never reaches the markers.
                newType = isKnownApi ? DoorProvider.REQUEST : DoorProvider.PAGE;
            }
            
            this.typeState.setValue(newType);
        }
        
        return Unit.INSTANCE;
    }
}
