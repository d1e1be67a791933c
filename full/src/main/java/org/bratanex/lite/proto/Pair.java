/*
 * Holds two UTF-8 string fields, key and value, and converts them to and from the protobuf wire
 * format. Each string sits in an Object slot that holds either a String or a ByteString and is
 * converted on demand, with the converted form replacing the old one so the next call is cheap.
 * Parsing rejects invalid UTF-8, and serialization skips empty strings but keeps unknown fields.
 * The nested Builder uses the same dual storage for its own mutable copies, and buildPartial hands
 * the current references to a new Pair. A shared empty DEFAULT_INSTANCE seeds builders, and PARSER
 * feeds stream input to the reading constructor.
 */
package org.bratanex.lite.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code idpass.Pair}
 */
public final class Pair extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:idpass.Pair)
        PairOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Pair.newBuilder() to construct.
    private Pair(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which copies key_ and value_ in after the superclass
        // has taken the builder's unknown fields.
        super(builder);
    }
    private Pair() {
        // Both slots start as empty Strings, so the default instance and a fresh parse target read
        // as empty rather than null.
        key_ = "";
        value_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Pair();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private Pair(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until readTag returns 0 at the end of input or the unknown-field handler asks
            // to stop; a field repeated in the input keeps its last value.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited) and 18 is field 2 in
                    // the same way; a key sent with another wire type is kept as an unknown field
                    // instead.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, and this constructor stores only the String values it returns.
                        String s = input.readStringRequireUtf8();

                        key_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        value_ = s;
                        break;
                    }
                    default: {
                        // Any other field is copied into unknownFields and written back out by
                        // writeTo; a false return ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception, so Builder.mergeFrom can
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit, so even the unfinished message carries the unknown fields
            // collected so far.
            this.unknownFields = unknownFields.build();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Idpasslite.internal_static_idpass_Pair_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Idpasslite.internal_static_idpass_Pair_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pair.class, Pair.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * volatile, so a String or ByteString cached by one thread is seen whole by others; the two
     * getters below may swap the stored form, but both forms hold the same text.
     */
    private volatile Object key_;
    /**
     * <code>string key = 1;</code>
     */
    @Override
    public String getKey() {
        // Decodes a ByteString once and stores the String back, so later calls return the cached
        // object; a stored String is returned as is.
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
        }
    }
    /**
     * <code>string key = 1;</code>
     */
    @Override
    public ByteString
            getKeyBytes() {
        // Does the reverse conversion: a stored String is encoded to UTF-8 once and the ByteString
        // replaces it, which writeTo relies on for its emptiness check.
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Each field number times 8 plus wire type 2 gives its tag, and the numbers also feed
     * hashCode.
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    private volatile Object value_;
    /**
     * <code>string value = 2;</code>
     */
    @Override
    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            value_ = s;
            return s;
        }
    }
    /**
     * <code>string value = 2;</code>
     */
    @Override
    public ByteString
            getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means unchecked; with no required fields the value settles on 1 and stays there.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // An empty string is the proto3 default and is omitted, so an empty key and a missing key
        // parse back the same; the call to getKeyBytes here also leaves key_ holding a ByteString,
        // which writeString then writes without re-encoding.
        if (!getKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, key_);
        }
        if (!getValueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, value_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each nonempty string costs one tag byte, a varint length and its UTF-8 bytes: key color
        // and value red give (1 + 1 + 5) + (1 + 1 + 3) = 12 bytes; the total is cached in
        // memoizedSize, where -1 means not yet computed.
        if (!getKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, key_);
        }
        if (!getValueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, value_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Pair)) {
            return super.equals(obj);
        }
        Pair other = (Pair) obj;

        // Compares decoded text, so a Pair holding a ByteString equals one holding the same
        // String; objects of other types use the superclass comparison.
        if (!getKey()
                .equals(other.getKey())) return false;
        if (!getValue()
                .equals(other.getValue())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a real hash of 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, field numbers, decoded strings and unknown fields with distinct
        // multipliers, matching what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder skips merging and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Pair prototype) {
        // Copies only the nonempty strings and the unknown fields of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code idpass.Pair}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:idpass.Pair)
            PairOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Idpasslite.internal_static_idpass_Pair_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Idpasslite.internal_static_idpass_Pair_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Pair.class, Pair.Builder.class);
        }

        // Construct using org.bratanex.lite.proto.Pair.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Clears the superclass state, including unknown fields, and resets both strings to
            // empty.
            super.clear();
            key_ = "";

            value_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Idpasslite.internal_static_idpass_Pair_descriptor;
        }

        @Override
        public Pair getDefaultInstanceForType() {
            return Pair.getDefaultInstance();
        }

        @Override
        public Pair build() {
            // isInitialized is always true for Pair, so build cannot fail here.
            Pair result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Pair buildPartial() {
            // Hands over the current String or ByteString references; both are immutable, so later
            // builder edits replace the builder's slots and never alter the built Pair.
            Pair result = new Pair(this);
            result.key_ = key_;
            result.value_ = value_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Pair merges field by field below; other message types take the superclass's
            // descriptor-driven merge.
            if (other instanceof Pair) {
                return mergeFrom((Pair)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Pair other) {
            if (other == Pair.getDefaultInstance()) return this;
            // Empty strings count as unset and do not overwrite: merging key "" and value "blue"
            // into key "color" and value "red" yields color and blue.
            if (!other.getKey().isEmpty()) {
                key_ = other.key_;
                onChanged();
            }
            if (!other.getValue().isEmpty()) {
                value_ = other.value_;
                onChanged();
            }
            // Unknown fields are merged, and onChanged runs even when both strings were empty.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Pair parsedMessage = null;
            try {
                // Whether parsing succeeds or fails, the finally block merges whatever message was
                // read; on failure, the underlying exception is rethrown after that merge.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Pair) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own slot starts empty and, like the message's slot, may hold a String or a
         * ByteString.
         */
        private Object key_ = "";
        /**
         * <code>string key = 1;</code>
         */
        @Override
        public String getKey() {
            Object ref = key_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string key = 1;</code>
         */
        @Override
        public ByteString
                getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string key = 1;</code>
         */
        public Builder setKey(
                String value) {
            // Null is rejected up front; any other String, including the empty one that acts as
            // unset, is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            key_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string key = 1;</code>
         */
        public Builder clearKey() {

            key_ = getDefaultInstance().getKey();
            onChanged();
            return this;
        }
        /**
         * <code>string key = 1;</code>
         */
        public Builder setKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes, holding
            // the builder to valid UTF-8 just as parsing does.
            checkByteStringIsUtf8(value);

            key_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString slot as key_, with the same lazy conversion in both
         * getters.
         */
        private Object value_ = "";
        /**
         * <code>string value = 2;</code>
         */
        @Override
        public String getValue() {
            Object ref = value_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string value = 2;</code>
         */
        @Override
        public ByteString
                getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string value = 2;</code>
         */
        public Builder setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string value = 2;</code>
         */
        public Builder clearValue() {

            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }
        /**
         * <code>string value = 2;</code>
         */
        public Builder setValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            value_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:idpass.Pair)
    }

    // @@protoc_insertion_point(class_scope:idpass.Pair)
    private static final Pair DEFAULT_INSTANCE;
    static {
        // Both strings are empty, so it serializes to no field bytes; newBuilder and mergeFrom
        // compare against this exact object.
        DEFAULT_INSTANCE = new Pair();
    }

    public static Pair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Pair>
            PARSER = new AbstractParser<Pair>() {
        // Each call constructs a new Pair through the reading constructor, which Builder.mergeFrom
        // uses for stream input.
        @Override
        public Pair parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Pair(input, extensionRegistry);
        }
    };

    public static Parser<Pair> parser() {
        return PARSER;
    }

    @Override
    public Parser<Pair> getParserForType() {
        return PARSER;
    }

    @Override
    public Pair getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
