/*
 * Holds three int32 values and converts them to and from the protobuf wire format. The reading
 * constructor parses varint tags into year_, month_ and day_ and keeps every other field in
 * unknownFields. writeTo and getSerializedSize emit only nonzero values, followed by those unknown
 * fields. The nested Builder holds its own mutable copies, which buildPartial copies into a new
 * immutable Date, and merging overwrites only with nonzero values. A shared all-zero
 * DEFAULT_INSTANCE seeds new builders, and PARSER routes stream input into the reading
 * constructor.
 */
package org.bratanex.lite.proto;

import com.google.protobuf.AbstractParser;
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
 * Protobuf type {@code idpass.Date}
 */
public final class Date extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:idpass.Date)
        DateOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Date.newBuilder() to construct.
    private Date(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every field at zero, which is the state of DEFAULT_INSTANCE and the starting point
     * that the reading constructor overwrites.
     */
    private Date() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Date();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private Date(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tag after tag until readTag reports the end of input with 0 or the
            // unknown-field handler asks to stop; a field number seen twice keeps its last value.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits and ORed with the wire
                    // type, so 8 is field 1 as a varint, 16 is field 2 and 24 is field 3; the same
                    // field sent with another wire type falls to the default branch.
                    case 8: {

                        year_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        month_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        day_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields so they survive
                        // re-serialization; a false return, which the library gives for an
                        // end-group tag, ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, which again carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached above also
            // carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Idpasslite.internal_static_idpass_Date_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the shared reflection table to this class and its Builder on first use; later
        // calls get the already bound table.
        return Idpasslite.internal_static_idpass_Date_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Date.class, Date.Builder.class);
    }

    public static final int YEAR_FIELD_NUMBER = 1;
    private int year_;
    /**
     * <code>int32 year = 1;</code>
     * @return The year.
     */
    @Override
    public int getYear() {
        return year_;
    }

    public static final int MONTH_FIELD_NUMBER = 2;
    private int month_;
    /**
     * <code>int32 month = 2;</code>
     * @return The month.
     */
    @Override
    public int getMonth() {
        return month_;
    }

    public static final int DAY_FIELD_NUMBER = 3;
    private int day_;
    /**
     * <code>int32 day = 3;</code>
     * @return The day.
     */
    @Override
    public int getDay() {
        return day_;
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; with no required fields the check always
     * settles on 1.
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
        // Zero is the proto3 default and is not written, so a zero field and an absent one read
        // back identically; fields go out in number order, before any unknown fields.
        if (year_ != 0) {
            output.writeInt32(1, year_);
        }
        if (month_ != 0) {
            output.writeInt32(2, month_);
        }
        if (day_ != 0) {
            output.writeInt32(3, day_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call; the fields never change after
        // construction, so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (year_ != 0) {
            // Each term is one tag byte plus the varint of the value: year 2000, month 7 and day
            // 15 give 3 + 2 + 2 = 7 bytes, while a negative value costs 1 + 10 bytes because int32
            // is sign-extended to 64 bits.
            size += CodedOutputStream
                .computeInt32Size(1, year_);
        }
        if (month_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(2, month_);
        }
        if (day_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(3, day_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of other types fall back to the superclass comparison; two Dates are equal only
        // when all three values and their unknown fields match.
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Date)) {
            return super.equals(obj);
        }
        Date other = (Date) obj;

        if (getYear()
                != other.getYear()) return false;
        if (getMonth()
                != other.getMonth()) return false;
        if (getDay()
                != other.getDay()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value with distinct multipliers, then
        // the unknown fields, so Dates that are equal hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + YEAR_FIELD_NUMBER;
        hash = (53 * hash) + getYear();
        hash = (37 * hash) + MONTH_FIELD_NUMBER;
        hash = (53 * hash) + getMonth();
        hash = (37 * hash) + DAY_FIELD_NUMBER;
        hash = (53 * hash) + getDay();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Date prototype) {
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
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code idpass.Date}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:idpass.Date)
            DateOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Idpasslite.internal_static_idpass_Date_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Idpasslite.internal_static_idpass_Date_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Date.class, Date.Builder.class);
        }

        // Construct using org.bratanex.lite.proto.Date.newBuilder()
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
            // Resets the superclass state, including unknown fields, then zeroes the three values.
            super.clear();
            year_ = 0;

            month_ = 0;

            day_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Idpasslite.internal_static_idpass_Date_descriptor;
        }

        @Override
        public Date getDefaultInstanceForType() {
            return Date.getDefaultInstance();
        }

        @Override
        public Date build() {
            // isInitialized is always true for Date, so build never throws the uninitialized
            // exception.
            Date result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Date buildPartial() {
            // The values are copied by value, so later setter calls on this builder do not reach
            // the returned Date; onBuilt lets a parent-linked builder mark itself clean again.
            Date result = new Date(this);
            result.year_ = year_;
            result.month_ = month_;
            result.day_ = day_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another Date takes the direct field-by-field path; any other message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof Date) {
                return mergeFrom((Date)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Date other) {
            if (other == Date.getDefaultInstance()) return this;
            // A zero in other counts as unset and leaves this value alone: merging year 0, month
            // 3, day 0 into year 2000, month 7, day 15 gives 2000, 3, 15.
            if (other.getYear() != 0) {
                setYear(other.getYear());
            }
            if (other.getMonth() != 0) {
                setMonth(other.getMonth());
            }
            if (other.getDay() != 0) {
                setDay(other.getDay());
            }
            // Unknown fields from other are merged in, and onChanged runs even when no value
            // changed.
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
            Date parsedMessage = null;
            try {
                // On a parse error, the finally block still merges the partial message read so far
                // before the underlying exception is rethrown; on success, the full message is
                // merged the same way.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Date) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own mutable copies, independent of any Date already built.
         */
        private int year_ ;
        /**
         * <code>int32 year = 1;</code>
         * @return The year.
         */
        @Override
        public int getYear() {
            return year_;
        }
        /**
         * <code>int32 year = 1;</code>
         * @param value The year to set.
         * @return This builder for chaining.
         */
        public Builder setYear(int value) {

            // There is no range check, so any int is kept, and once serialized 0 cannot be told
            // apart from clearYear.
            year_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 year = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearYear() {

            year_ = 0;
            onChanged();
            return this;
        }

        private int month_ ;
        /**
         * <code>int32 month = 2;</code>
         * @return The month.
         */
        @Override
        public int getMonth() {
            return month_;
        }
        /**
         * <code>int32 month = 2;</code>
         * @param value The month to set.
         * @return This builder for chaining.
         */
        public Builder setMonth(int value) {

            month_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 month = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMonth() {

            month_ = 0;
            onChanged();
            return this;
        }

        private int day_ ;
        /**
         * <code>int32 day = 3;</code>
         * @return The day.
         */
        @Override
        public int getDay() {
            return day_;
        }
        /**
         * <code>int32 day = 3;</code>
         * @param value The day to set.
         * @return This builder for chaining.
         */
        public Builder setDay(int value) {

            day_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 day = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDay() {

            day_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:idpass.Date)
    }

    // @@protoc_insertion_point(class_scope:idpass.Date)
    private static final Date DEFAULT_INSTANCE;
    static {
        // The all-zero instance serializes to no field bytes; getDefaultInstance, newBuilder and
        // the early return in mergeFrom all use this one object.
        DEFAULT_INSTANCE = new Date();
    }

    public static Date getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Date>
            PARSER = new AbstractParser<Date>() {
        @Override
        public Date parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Date(input, extensionRegistry);
        }
    };

    public static Parser<Date> parser() {
        return PARSER;
    }

    @Override
    public Parser<Date> getParserForType() {
        return PARSER;
    }

    @Override
    public Date getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
