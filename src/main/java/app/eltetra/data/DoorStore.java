/*
 * Keeps the door list as one JSON string under key "list" in the private SharedPreferences file
 * "doors", and mirrors it in the doors holder that doorsFlow wraps. The constructor reads and
 * parses the stored string once. After that, addDoor and persist are the write path: each write
 * serialises the whole list, commits it, and then hands the same list to doors. findDoor reads
 * only the in-memory list and never touches prefs.
 */
package app.eltetra.data;

import O.n_2;

import O1.l_2;
import O1.m_2;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;

import P2.d_2;
import P2.e_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import m2.B_2;
import m2.O_2;
import m2.x_2;

import v2.c_2;

import w2.p;

import x2.b_2;

/**
 * Хранилище списка дверей.
 *
 * Список живёт в SharedPreferences (JSON-строка) и сохраняется синхронно через commit().
 */
public final class DoorStore {

    public static final e_2 Companion = new e_2();
    private static final String PREFS = "doors";
    private static final String KEY_LIST = "list";

    public static volatile DoorStore instance;

    public final SharedPreferences prefs;
    public final p json = A1.x_2.e(new d_2(0));
    /**
     * The same serializer reads the list in the constructor and writes it in persist, so the
     * stored JSON is always a list of Door in this one format.
     */
    public final c_2 listSerializer = new c_2(Door.Companion.serializer());

    /** Текущий список дверей */
    public final O_2 doors;
    /** Список дверей только для чтения */
    public final x_2 doorsFlow;

    public DoorStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);

        String raw = prefs.getString(KEY_LIST, null);
        // Если список не сохранён или не читается, начинаем с пустого.
        Object loaded = CollectionsKt.emptyList();
        if (raw != null) {
            Object parsed;
            try {
                // Any Throwable from parsing is caught here, not only a format error, so a corrupt
                // entry never stops construction.
                parsed = (List) json.a(raw, listSerializer);
            } catch (Throwable error) {
                parsed = O1.a_2.b(error);
            }
            Throwable fail = m_2.a(parsed);
            if (fail != null) {
                Log.w("DoorStore", "список дверей не прочитан, начинаем с пустого", fail);
            }
            // parsed replaces the default only when it is not an l_2; on the error path parsed
            // holds O1.a_2.b(error) instead.
            if (!(parsed instanceof l_2)) {
                loaded = parsed;
            }
        }
        this.doors = B_2.b((List) loaded);
        this.doorsFlow = new x_2(doors);
    }

    /** Добавляет дверь в конец списка; пустой doorId заменяется новым UUID. */
    public final void addDoor(Door door) {
        Intrinsics.checkNotNullParameter(door, "door");
        Door toSave = door;
        // The copy keeps every other field as it is and gets only a fresh random UUID string as
        // doorId; the caller's Door object is left unchanged.
        if (StringsKt.isBlank(door.doorId)) {
            String genId;
            genId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(genId, "toString(...)");
            String name = door.doorName;
            Intrinsics.checkNotNullParameter(name, "name");
            String url = door.url;
            Intrinsics.checkNotNullParameter(url, "url");
            app.doors.DoorProvider mode = door.mode;
            Intrinsics.checkNotNullParameter(mode, "mode");
            String method = door.method;
            Intrinsics.checkNotNullParameter(method, "method");
            Map headers = door.headers;
            Intrinsics.checkNotNullParameter(headers, "headers");
            String body = door.body;
            Intrinsics.checkNotNullParameter(body, "body");
            String buttonText = door.buttonText;
            Intrinsics.checkNotNullParameter(buttonText, "buttonText");
            String successText = door.successText;
            Intrinsics.checkNotNullParameter(successText, "successText");
            String domonapKey = door.domonapKey;
            Intrinsics.checkNotNullParameter(domonapKey, "domonapKey");
            String domonapKeyId = door.domonapKeyId;
            Intrinsics.checkNotNullParameter(domonapKeyId, "domonapKeyId");
            String yandexId = door.yandexId;
            Intrinsics.checkNotNullParameter(yandexId, "yandexId");
            toSave = new Door(genId, name, url, mode, method, headers, body, buttonText, successText, domonapKey,
                    domonapKeyId, yandexId);
        }
        // Ids are not checked for uniqueness here; if two doors share a doorId, findDoor returns
        // the one nearer the start of the list.
        ArrayList list = new ArrayList((Collection) doors.getValue());
        list.add(toSave);
        persist(list);
    }

    /** Дверь по doorId; null, если doorId равен null или двери такой нет. */
    public final Door findDoor(String doorId) {
        Door location = null;
        if (doorId != null) {
            // Linear scan of the in-memory list; break stops at the first match.
            Iterator iterator = ((Iterable) doors.getValue()).iterator();
            while (iterator.hasNext()) {
                Door it = (Door) iterator.next();
                if (Intrinsics.areEqual(it.doorId, doorId)) {
                    location = it;
                    break;
                }
            }
        }
        return location;
    }

    /** Same as persist, for any list. */
    public final void save(List list) {
        persist(new ArrayList(list));
    }

    /** Сохраняет список в prefs и в поток. */
    public final void persist(ArrayList list) {
        SharedPreferences.Editor editor = prefs.edit();
        // Буфер для записи JSON берётся из общего пула, если там что-то есть.
        n_2 writer = new n_2(6);
        x2.c_2 pool = b_2.c;
        char[] buffer;
        synchronized (pool) {
            ArrayDeque buffers = pool.a;
            // Taking a buffer and lowering pool.b by its length happen under one lock, so two
            // concurrent writers cannot take the same array.
            buffer = (char[]) (buffers.isEmpty() ? null : buffers.removeLast());
            if (buffer != null) {
                pool.b -= buffer.length;
            }
        }
        writer.c = buffer == null ? new char[128] : buffer;
        String jsonStr;
        try {
            x2.l_2.f(json, writer, listSerializer, list);
            jsonStr = writer.toString();
        } finally {
            // f() runs in finally, so the writer is finished even when serialisation throws.
            writer.f();
        }
        // commit() blocks until the write is done. If serialisation threw, neither prefs nor doors
        // change, because the exception leaves before this line.
        editor.putString("list", jsonStr).commit();
        // doors is updated only after the commit, so it never holds a list that was not first
        // handed to prefs.
        doors.j(null, list);
    }
}
