/*
 * An immutable door configuration with a hand-written serializer. The id, the name and the url are
 * required; the other nine elements are optional, each with a default. Serialization always writes
 * the three required elements, and writes an optional one only when it differs from its default or
 * the encoder asks for defaults. Deserialization records each element it reads as a bit in a mask.
 * A dedicated constructor then fills in the defaults for the missing bits and throws
 * MissingFieldException naming any missing required element.
 */
package app.eltetra.data;

import app.doors.DoorProvider;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.StructuredDecoder;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import app.collections.Stable;

import kotlin.collections.MapsKt;

public final class Door {
    /**
     * Written and read as element 0 under the serial name "id".
     */
    public final String doorId;
    /**
     * Element 1, serial name "name".
     */
    public final String doorName;
    public final String url;
    /**
     * Element 3; PAGE when absent, and PAGE is omitted on write.
     */
    public final DoorProvider mode;
    /**
     * Element 4; "GET" when absent.
     */
    public final String method;
    /**
     * Element 5; the empty map when absent.
     */
    public final Map headers;
    public final String body;
    public final String buttonText;
    public final String successText;
    /**
     * Elements 9, 10 and 11 (this field, domonapKeyId and yandexId) all default to the empty
     * string.
     */
    public final String domonapKey;
    public final String domonapKeyId;
    public final String yandexId;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only slots 3 and 5 are filled, and string elements use
     * StringSerializer directly.
     */
    public static final KSerializer[] fieldSerializers;

    @Stable
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's element indexes 0 to 11, with slots 3 and 5
            // taken from fieldSerializers.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, Door.fieldSerializers[3], StringSerializer.INSTANCE, Door.fieldSerializers[5], StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Door deserialize(Decoder decoder) {
            SerialDescriptor desc;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            desc = descriptor;
            // The composite input is opened for desc here and closed by endStructure after the
            // loop.
            kotlinx.serialization.encoding.CompositeDecoder compositeInput = decoder.beginStructure(desc);
            String url = null;
            String name = null;
            String id = null;
            // Bit i is set when element i is read, so id, name, url and method give 1|2|4|16 = 23.
            int seen = 0;
            DoorProvider mode = null;
            String method = null;
            Map headers = null;
            String body = null;
            String buttonText = null;
            String successText = null;
            String domonapKey = null;
            String domonapKeyId = null;
            String yandexId = null;
            boolean loop = true;

            while (loop) {
                // Elements may arrive in any order, and a repeated index overwrites the earlier
                // value; -1 ends the loop.
                int index = compositeInput.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        id = compositeInput.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeInput.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        url = compositeInput.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The mode decoded so far is passed back as the previous value.
                        mode = (DoorProvider) compositeInput.decodeSerializableElement(desc, 3, (KSerializer) Door.fieldSerializers[3], mode);
                        seen |= 8;
                        break;
                    case 4:
                        method = compositeInput.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        headers = (Map) compositeInput.decodeSerializableElement(desc, 5, (KSerializer) Door.fieldSerializers[5], headers);
                        seen |= 32;
                        break;
                    case 6:
                        body = compositeInput.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        buttonText = compositeInput.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        successText = compositeInput.decodeStringElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        domonapKey = compositeInput.decodeStringElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        domonapKeyId = compositeInput.decodeStringElement(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        yandexId = compositeInput.decodeStringElement(desc, 11);
                        seen |= 2048;
                        break;
                    default:
                        // An index outside 0 to 11 aborts decoding before endStructure is reached.
                        throw new UnknownFieldException("An unknown field for index " + index);
                }
            }
            // The structure is closed before the constructor checks required bits, so a missing
            // field is reported after all input for this object is consumed.
            compositeInput.endStructure(desc);
            return new Door(seen, id, name, url, mode, method, headers, body, buttonText, successText, domonapKey, domonapKeyId, yandexId);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // A bridge from the untyped interface method; a value that is not a Door fails the
            // cast.
            serialize(encoder, (Door) o);
        }

        public final void serialize(Encoder encoder, Door value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = descriptor;
            CompositeEncoder serialStructOutput = encoder.beginStructure(desc);
            // Elements 0 to 2 are always written, which matches their required flag in the
            // descriptor.
            serialStructOutput.encodeStringElement(desc, 0, value.doorId);
            serialStructOutput.encodeStringElement(desc, 1, value.doorName);
            serialStructOutput.encodeStringElement(desc, 2, value.url);
            // Optional fields are written only when they differ from their defaults.
            if (serialStructOutput.shouldEncodeElementDefault(desc, 3) || value.mode != DoorProvider.PAGE) {
                serialStructOutput.encodeSerializableElement(desc, 3, (KSerializer) Door.fieldSerializers[3], value.mode);
            }
            if (serialStructOutput.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.method, "GET")) {
                serialStructOutput.encodeStringElement(desc, 4, value.method);
            }
            if (serialStructOutput.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.headers, MapsKt.emptyMap())) {
                serialStructOutput.encodeSerializableElement(desc, 5, (KSerializer) Door.fieldSerializers[5], value.headers);
            }
            if (serialStructOutput.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.body, "")) {
                serialStructOutput.encodeStringElement(desc, 6, value.body);
            }
            // These literal defaults must match the ones the seen-mask constructor assigns; if
            // they differed, a value equal to this default would be dropped on write and come back
            // as the other default on read.
            if (serialStructOutput.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.buttonText, "Открыть")) {
                serialStructOutput.encodeStringElement(desc, 7, value.buttonText);
            }
            if (serialStructOutput.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.successText, "открыт")) {
                serialStructOutput.encodeStringElement(desc, 8, value.successText);
            }
            if (serialStructOutput.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.domonapKey, "")) {
                serialStructOutput.encodeStringElement(desc, 9, value.domonapKey);
            }
            if (serialStructOutput.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.domonapKeyId, "")) {
                serialStructOutput.encodeStringElement(desc, 10, value.domonapKeyId);
            }
            if (serialStructOutput.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.yandexId, "")) {
                serialStructOutput.encodeStringElement(desc, 11, value.yandexId);
            }
            serialStructOutput.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The element names are serial names ("id", "name"), not field names; true marks an
            // optional element, and the order of the calls fixes each element's index.
            $stable = 8;
            PluginGeneratedSerialDescriptor val = new PluginGeneratedSerialDescriptor("uz.uc84.eltetra.data.Door", $serializer.INSTANCE, 12);
            val.addElement("id", false);
            val.addElement("name", false);
            val.addElement("url", false);
            val.addElement("mode", true);
            val.addElement("method", true);
            val.addElement("headers", true);
            val.addElement("body", true);
            val.addElement("buttonText", true);
            val.addElement("successText", true);
            val.addElement("domonapKey", true);
            val.addElement("domonapKeyId", true);
            val.addElement("yandexId", true);
            descriptor = val;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        DoorProvider[] values;
        // The enum serializer is built from DoorProvider.values(), so it covers every constant the
        // enum declares.
        values = DoorProvider.values();
        Intrinsics.checkNotNullParameter(values, "values");
        fieldSerializers = new KSerializer[]{null, null, null, new EnumSerializer("mode", (Enum[]) values), null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null, null, null, null, null, null};
    }

    /**
     * Used from code rather than deserialization; every optional value must be supplied, and all
     * arguments except doorId are checked for null.
     */
    public Door(String doorId, String name, String url, DoorProvider mode, String method, Map headers, String body, String buttonText, String successText, String domonapKey, String domonapKeyId, String yandexId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(headers, "headers");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(successText, "successText");
        Intrinsics.checkNotNullParameter(domonapKey, "domonapKey");
        Intrinsics.checkNotNullParameter(domonapKeyId, "domonapKeyId");
        Intrinsics.checkNotNullParameter(yandexId, "yandexId");
        this.doorId = doorId;
        this.doorName = name;
        this.url = url;
        this.mode = mode;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.buttonText = buttonText;
        this.successText = successText;
        this.domonapKey = domonapKey;
        this.domonapKeyId = domonapKeyId;
        this.yandexId = yandexId;
    }

    /**
     * Called by deserialize with its seen mask; a clear bit on an optional element replaces the
     * passed value, which is then null, with its default.
     */
    public Door(int seen, String doorId, String doorName, String url, DoorProvider mode, String method, Map headers, String body, String buttonText, String successText, String domonapKey, String domonapKeyId, String yandexId) {
        int temp;

        // Bits 0-2 (id, name, url) are required.
        if ((seen & 7) != 7) {
            SerialDescriptor descriptor = Door.$serializer.INSTANCE.getDescriptor();
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            ArrayList list = new ArrayList<>();
            int i = 0;
            // temp holds the missing required bits, and the loop turns each set bit i into the
            // name of element i. For example, seen = 5 (id and url) gives ~5 & 7 = 2, which is bit
            // 1, so the list is ["name"].
            temp = (~seen) & 7;
            while (i < 32) {
                int i2 = (temp & 1) != 0 ? 1 : 0;
                temp >>>= 1;
                if (i2 != 0) {
                    list.add(descriptor.getElementName(i));
                }
                i++;
            }
            String serialName = descriptor.getSerialName();
            Intrinsics.checkNotNullParameter(serialName, "serialName");
            // One missing name gets the singular message; two or three get the plural form listing
            // them all.
            String message = list.size() == 1 ? "Field '" + ((String) list.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + list + " are required for type with serial name '" + serialName + "', but they were missing";
            throw new MissingFieldException(list, message, null);
        }
        this.doorId = doorId;
        this.doorName = doorName;
        this.url = url;

        if ((seen & 8) == 0) {
            this.mode = DoorProvider.PAGE;
        } else {
            this.mode = mode;
        }

        if ((seen & 16) == 0) {
            this.method = "GET";
        } else {
            this.method = method;
        }

        if ((seen & 32) == 0) {
            this.headers = MapsKt.emptyMap();
        } else {
            this.headers = headers;
        }

        if ((seen & 64) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }

        if ((seen & 128) == 0) {
            this.buttonText = "Открыть";
        } else {
            this.buttonText = buttonText;
        }

        if ((seen & 256) == 0) {
            this.successText = "открыт";
        } else {
            this.successText = successText;
        }

        // The three last optional elements share the empty-string default held in pt.
        int i = seen & 512;
        String pt = "";

        if (i == 0) {
            this.domonapKey = pt;
        } else {
            this.domonapKey = domonapKey;
        }

        if ((seen & 1024) == 0) this.domonapKeyId = pt;
        else this.domonapKeyId = domonapKeyId;

        if ((seen & 2048) == 0) this.yandexId = pt;
        else this.yandexId = yandexId;
    }

    @Override
    public final boolean equals(Object other) {
        // mode is compared by identity, which is enough for enum constants; the other fields are
        // compared with Intrinsics.areEqual.
        if (this == other) return true;
        if (!(other instanceof Door)) return false;
        Door door = (Door) other;
        if (!Intrinsics.areEqual(this.doorId, door.doorId)) return false;
        if (!Intrinsics.areEqual(this.doorName, door.doorName)) return false;
        if (!Intrinsics.areEqual(this.url, door.url)) return false;
        if (this.mode != door.mode) return false;
        if (!Intrinsics.areEqual(this.method, door.method)) return false;
        if (!Intrinsics.areEqual(this.headers, door.headers)) return false;
        if (!Intrinsics.areEqual(this.body, door.body)) return false;
        if (!Intrinsics.areEqual(this.buttonText, door.buttonText)) return false;
        if (!Intrinsics.areEqual(this.successText, door.successText)) return false;
        if (!Intrinsics.areEqual(this.domonapKey, door.domonapKey)) return false;
        if (!Intrinsics.areEqual(this.domonapKeyId, door.domonapKeyId)) return false;
        return Intrinsics.areEqual(this.yandexId, door.yandexId);
    }

    @Override
    public final int hashCode() {
        // Combines all twelve fields in declaration order with multiplier 31, over the same fields
        // equals compares.
        int result = this.doorId.hashCode();
        result = result * 31 + this.doorName.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.mode.hashCode();
        result = result * 31 + this.method.hashCode();
        result = result * 31 + this.headers.hashCode();
        result = result * 31 + this.body.hashCode();
        result = result * 31 + this.buttonText.hashCode();
        result = result * 31 + this.successText.hashCode();
        result = result * 31 + this.domonapKey.hashCode();
        result = result * 31 + this.domonapKeyId.hashCode();
        return result * 31 + this.yandexId.hashCode();
    }

    @Override
    public final String toString() {
        // Labels use the serial names id and name rather than the field names, and every field is
        // printed in full.
        return "Door(id=" + this.doorId + ", name=" + this.doorName + ", url=" + this.url + ", mode=" + this.mode + ", method=" + this.method + ", headers=" + this.headers + ", body=" + this.body + ", buttonText=" + this.buttonText + ", successText=" + this.successText + ", domonapKey=" + this.domonapKey + ", domonapKeyId=" + this.domonapKeyId + ", yandexId=" + this.yandexId + ')';
    }
}
