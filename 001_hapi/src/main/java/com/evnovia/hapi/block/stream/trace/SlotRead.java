package com.evnovia.hapi.block.stream.trace;

import com.evnovia.hapi.block.stream.trace.codec.SlotReadJsonCodec;
import com.evnovia.hapi.block.stream.trace.codec.SlotReadProtoCodec;
import com.evnovia.hapi.block.stream.trace.schema.SlotReadSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One storage slot that a contract read: the slot, by index or by key, and the value read.
 *
 * @param identifier
 * 	The slot: its index (int32) or its key (bytes).
 * @param readValue
 * 	The value read from the slot.
 */
public final class SlotRead {
    /**
     * Which member of the identifier oneof is set, if any.
     */
    public enum IdentifierOneOfType implements EnumWithProtoMetadata {
        /**
         * UNSET's -1 is not a protobuf field number. It only marks that no member of the oneof is
         * set.
         */
        UNSET(-1, "UNSET"),
        INDEX(1, "index"),
        KEY(2, "key");
        private final int protoOrdinal;
        private final String protoName;

        IdentifierOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        @Override
        public String protoName() {
            return protoName;
        }

        public static final IdentifierOneOfType fromProtobufOrdinal(int ordinal) {
            switch (ordinal) {
                case 1:
                    return INDEX;
                case 2:
                    return KEY;
            }
            throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        }

        public static final IdentifierOneOfType fromString(String name) {
            switch (name) {
                case "index":
                case "INDEX":
                    return INDEX;
                case "key":
                case "KEY":
                    return KEY;
            }
            throw new IllegalArgumentException("Unknown identifier " + name);
        }
    }

    public static final Codec<SlotRead> PROTOBUF = new SlotReadProtoCodec();
    public static final JsonCodec<SlotRead> JSON = new SlotReadJsonCodec();
    /**
     * Built from an empty builder: an unset identifier and an empty readValue.
     */
    public static final SlotRead DEFAULT = newBuilder().build();
    private final OneOf<IdentifierOneOfType> identifier;
    @NonNull
    private final Bytes readValue;
    private int hashCodeCache = -1;
    private int protobufSizeCache = -1;
    private final List<UnknownField> unknownFields;

    /**
     * An unset identifier must be passed as an UNSET-kind value, not null. A null readValue
     * becomes Bytes.EMPTY.
     */
    public SlotRead(OneOf<IdentifierOneOfType> identifier, Bytes readValue) {
        this.unknownFields = null;
        if (identifier == null) {
            throw new NullPointerException("Parameter 'identifier' must be supplied and can not be null");
        }
        this.identifier = identifier;
        this.readValue = readValue != null ? readValue : Bytes.EMPTY;
    }

    public SlotRead(OneOf<IdentifierOneOfType> identifier, Bytes readValue,
            List<UnknownField> unknownFields) {
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        if (identifier == null) {
            throw new NullPointerException("Parameter 'identifier' must be supplied and can not be null");
        }
        this.identifier = identifier;
        this.readValue = readValue != null ? readValue : Bytes.EMPTY;
    }

    public OneOf<IdentifierOneOfType> identifier() {
        return identifier;
    }

    public Bytes readValue() {
        return readValue;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * A set identifier is counted even when it holds 0 or empty bytes. It is computed once and
     * then cached.
     */
    public int protobufSize() {
        if (this.protobufSizeCache == -1) {
            int size = 0;
            if (identifier.kind() == IdentifierOneOfType.INDEX) {
                size += ProtoWriterTools.sizeOfInteger(SlotReadSchema.INDEX, (Integer) identifier.as(), false);
            }
            if (identifier.kind() == IdentifierOneOfType.KEY) {
                size += ProtoWriterTools.sizeOfBytes(SlotReadSchema.KEY, (Bytes) identifier.as(), false);
            }
            size += ProtoWriterTools.sizeOfBytes(SlotReadSchema.READ_VALUE, readValue, true);
            if (this.unknownFields != null) {
                for (int i = 0; i < this.unknownFields.size(); i++) {
                    UnknownField uf = this.unknownFields.get(i);
                    size += ProtoWriterTools.sizeOfVarInt32((uf.field() << 3) | uf.wireType().ordinal());
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            this.protobufSizeCache = size;
        }
        return this.protobufSizeCache;
    }

    @Override
    public int hashCode() {
        if (this.hashCodeCache == -1) {
            int result = 1;
            // Fields equal to DEFAULT's values are skipped.
            if (this.identifier != null && !this.identifier.equals(SlotRead.DEFAULT.identifier)) {
                result = (31 * result) + this.identifier.hashCode();
            }
            if (this.readValue != null && !this.readValue.equals(SlotRead.DEFAULT.readValue)) {
                result = (31 * result) + this.readValue.hashCode();
            }
            if (this.unknownFields != null) {
                for (int i = 0; i < this.unknownFields.size(); i++) {
                    result = (31 * result) + this.unknownFields.get(i).hashCode();
                }
            }
            // These shift/xor rounds spread the bits of the 31-based sum before it is cut back to
            // an int.
            long hashCode = result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            this.hashCodeCache = (int) hashCode;
        }
        return this.hashCodeCache;
    }

    @Override
    public boolean equals(Object that) {
        if ((that == null) || (getClass() != that.getClass())) return false;
        SlotRead thatObj = (SlotRead) that;
        if ((this.hashCodeCache != -1)
                && (thatObj.hashCodeCache != -1)
                && (this.hashCodeCache != thatObj.hashCodeCache)) return false;
        if ((this.identifier == null) && (thatObj.identifier != null)) return false;
        if ((this.identifier != null) && !this.identifier.equals(thatObj.identifier)) return false;
        if ((this.readValue == null) && (thatObj.readValue != null)) return false;
        if ((this.readValue != null) && !this.readValue.equals(thatObj.readValue)) return false;
        // A null unknown-field list and an empty one count as equal, in both directions.
        if ((this.unknownFields != null) && !this.unknownFields.isEmpty()) {
            if ((thatObj.unknownFields == null) || (this.unknownFields.size() != thatObj.unknownFields.size()))
                return false;
            if (!this.unknownFields.equals(thatObj.unknownFields)) return false;
        } else if ((thatObj.unknownFields != null) && !thatObj.unknownFields.isEmpty()) return false;
        return true;
    }

    @Override
    public String toString() {
        String unknownFieldsString = null;
        if ((this.unknownFields != null) && !this.unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < this.unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                this.unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        return "SlotRead[identifier=" + this.identifier + ", readValue=" + this.readValue
                + ((unknownFieldsString == null) ? "" : ", " + unknownFieldsString) + "]";
    }

    /**
     * Getter the oneof field "identifier" if it is of type "index".
     */
    @Nullable
    public Integer index() {
        return (identifier.kind() == IdentifierOneOfType.INDEX) ? (Integer) identifier.value() : null;
    }

    /**
     * Convenience method to check the kind of the oneof is of type "index".
     */
    public boolean hasIndex() {
        return identifier.kind() == IdentifierOneOfType.INDEX;
    }

    /**
     * Convenience method return the oneof as the type set on this oneof, otherwise returns the given default value.
     */
    public Integer indexOrElse(@NonNull Integer defaultValue) {
        return hasIndex() ? index() : defaultValue;
    }

    /**
     * Convenience method return the oneof as the type set on this oneof, otherwise throws if this oneof is not the expected type.
     */
    @NonNull
    public Integer indexOrThrow() {
        return Objects.requireNonNull(index(), "Field index is null");
    }

    /**
     * Getter the oneof field "identifier" if it is of type "key".
     */
    @Nullable
    public Bytes key() {
        return (identifier.kind() == IdentifierOneOfType.KEY) ? (Bytes) identifier.value() : null;
    }

    /**
     * Convenience method to check the kind of the oneof is of type "key".
     */
    public boolean hasKey() {
        return identifier.kind() == IdentifierOneOfType.KEY;
    }

    /**
     * Convenience method return the oneof as the type set on this oneof, otherwise returns the given default value.
     */
    public Bytes keyOrElse(@NonNull Bytes defaultValue) {
        return hasKey() ? key() : defaultValue;
    }

    /**
     * Convenience method return the oneof as the type set on this oneof, otherwise throws if this oneof is not the expected type.
     */
    @NonNull
    public Bytes keyOrThrow() {
        return Objects.requireNonNull(key(), "Field key is null");
    }

    /**
     * This passes the unknown fields into the builder.
     */
    public Builder copyBuilder() {
        return new Builder(identifier, readValue, unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder for {@link SlotRead}.
     */
    public static final class Builder {
        private final List<UnknownField> unknownFields;
        /**
         * Starts unset, so a builder with no setter called still produces a non-null oneof.
         */
        private OneOf<IdentifierOneOfType> identifier = SlotReadProtoCodec.IDENTIFIER_UNSET;
        @NonNull
        private Bytes readValue = Bytes.EMPTY;

        public Builder() {
            this.unknownFields = null;
        }

        public Builder(OneOf<IdentifierOneOfType> identifier, Bytes readValue) {
            this.unknownFields = null;
            this.identifier = identifier;
            this.readValue = readValue != null ? readValue : Bytes.EMPTY;
        }

        public Builder(OneOf<IdentifierOneOfType> identifier, Bytes readValue, List<UnknownField> unknownFields) {
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.identifier = identifier;
            this.readValue = readValue != null ? readValue : Bytes.EMPTY;
        }

        public SlotRead build() {
            return new SlotRead(identifier, readValue, unknownFields);
        }

        /**
         * Setter for the field `{@link IdentifierOneOfType#INDEX index}`.
         */
        public Builder index(int index) {
            identifier = new OneOf<>(IdentifierOneOfType.INDEX, index);
            return this;
        }

        /**
         * Setter for the field `{@link IdentifierOneOfType#KEY key}`.
         */
        public Builder key(@Nullable Bytes key) {
            identifier = new OneOf<>(IdentifierOneOfType.KEY, key);
            return this;
        }

        public Builder readValue(@NonNull Bytes readValue) {
            this.readValue = readValue != null ? readValue : Bytes.EMPTY;
            return this;
        }
    }
}
