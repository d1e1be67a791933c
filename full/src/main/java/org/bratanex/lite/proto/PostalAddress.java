/*
 * Holds a postal address as an immutable message with one int revision, eight single strings and
 * two string lists, and converts it to and from the protocol buffer wire format. Incoming bytes go
 * through PARSER, whose parsePartialFrom runs the stream constructor. That constructor reads
 * tagged fields until tag 0 and keeps any it does not recognise in unknownFields. Apart from
 * parsing, fields are set through the nested Builder: a caller takes one from newBuilder or
 * toBuilder, changes it, and calls build, which copies every field into a new instance and freezes
 * the builder's lists. writeTo and getSerializedSize walk the fields in field-number order and
 * skip zero and empty values; size, hash and initialization results are memoized on the instance.
 */
package org.bratanex.lite.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code idpass.PostalAddress}
 */
public final class PostalAddress extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:idpass.PostalAddress)
        PostalAddressOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PostalAddress.newBuilder() to construct.
    private PostalAddress(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. It assigns every field right after
        // super(builder) has taken over the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets every string field to the empty string and both lists to the shared empty list, so
     * getters on a default or freshly parsed instance never meet null. revision_ keeps Java's
     * default of 0.
     */
    private PostalAddress() {
        regionCode_ = "";
        languageCode_ = "";
        postalCode_ = "";
        sortingCode_ = "";
        administrativeArea_ = "";
        locality_ = "";
        sublocality_ = "";
        addressLines_ = LazyStringArrayList.EMPTY;
        recipients_ = LazyStringArrayList.EMPTY;
        organization_ = "";
    }

    /**
     * Lets the base class create a blank instance through the no-argument constructor; the
     * parameter only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PostalAddress();
    }

    /**
     * Returns the fields the stream constructor could not match to a known tag, or the set taken
     * from the builder. writeTo, getSerializedSize, equals and hashCode all include it.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Each tag packs the field number and wire type as (number
     * << 3) | type, so every case below matches both at once. The finally block runs even when
     * parsing fails, so the partial message passed to setUnfinishedMessage still has read-only
     * lists and a built unknown-field set.
     */
    private PostalAddress(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that addressLines_ has been replaced by a private mutable list, and bit
        // 0x2 does the same for recipients_. Until a bit is set, its list is the shared empty
        // list, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and the first case turns that into
                // the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                    case 8: {

                        // If the tag occurs again, the later value overwrites the earlier one, so
                        // the last revision on the wire wins.
                        revision_ = input.readInt32();
                        break;
                    }
                    // Field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, and the catch below attaches this partial message to it.
                        String s = input.readStringRequireUtf8();

                        regionCode_ = s;
                        break;
                    }
                    // Field 3: (3 << 3) | 2 = 26. As with every singular string here, a repeat of
                    // the tag replaces the earlier value.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        languageCode_ = s;
                        break;
                    }
                    // Field 4: (4 << 3) | 2 = 34.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        postalCode_ = s;
                        break;
                    }
                    // Field 5: (5 << 3) | 2 = 42.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sortingCode_ = s;
                        break;
                    }
                    // Field 6: (6 << 3) | 2 = 50.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        administrativeArea_ = s;
                        break;
                    }
                    // Field 7: (7 << 3) | 2 = 58.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        locality_ = s;
                        break;
                    }
                    // Field 8: (8 << 3) | 2 = 66.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        sublocality_ = s;
                        break;
                    }
                    // Field 9 is repeated: (9 << 3) | 2 = 74. Each occurrence appends one line, so
                    // three tagged entries give a three-element list in wire order.
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        // The first address line swaps the shared empty list for a fresh one and
                        // sets bit 0x1. Later lines skip this step and append.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            addressLines_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        addressLines_.add(s);
                        break;
                    }
                    // Field 10 is repeated: (10 << 3) | 2 = 82. It is handled like address lines
                    // but tracked with bit 0x2.
                    case 82: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            recipients_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        recipients_.add(s);
                        break;
                    }
                    // Field 11: (11 << 3) | 2 = 90.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        organization_ = s;
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which stores the field in
                    // unknownFields. This includes a known field number with an unexpected wire
                    // type, such as field 1 sent length-delimited as tag 10. A false return ends
                    // the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled object so a caller can recover what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so callers of this constructor only deal with
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Only lists this constructor created are frozen. A list that was never touched is
            // still the shared empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                addressLines_ = addressLines_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                recipients_ = recipients_.getUnmodifiableView();
            }
            // Runs on failure too, so the unfinished message carries whatever unknown fields were
            // read before the error.
            this.unknownFields = unknownFields.build();
        }
    }
    /**
     * The schema descriptor is held by Idpasslite; hashCode mixes it in, and reflective access
     * relies on it.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Idpasslite.internal_static_idpass_PostalAddress_descriptor;
    }

    /**
     * Binds the descriptor's reflective accessors to this class and its Builder on first use and
     * returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Idpasslite.internal_static_idpass_PostalAddress_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PostalAddress.class, PostalAddress.Builder.class);
    }

    /**
     * Field numbers appear on the wire inside the tags and are mixed into hashCode, so changing
     * one breaks compatibility with bytes already written.
     */
    public static final int REVISION_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo omits it, and Builder.mergeFrom ignores a zero coming
     * from the other message.
     */
    private int revision_;
    /**
     * <code>int32 revision = 1;</code>
     * @return The revision.
     */
    @Override
    public int getRevision() {
        return revision_;
    }

    public static final int REGION_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the UTF-8 ByteString it came from. Each getter converts on demand
     * and stores the converted form, so repeated calls of the same kind skip the work, while
     * alternating getRegionCode and getRegionCodeBytes converts on every call. Both forms carry
     * the same text, so two threads racing on the swap only repeat a conversion.
     */
    private volatile Object regionCode_;
    /**
     * <code>string region_code = 2;</code>
     */
    @Override
    public String getRegionCode() {
        // Copies the field to a local, so the type test and the cast see the same object even if
        // another thread swaps the field between them.
        Object ref = regionCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            // Decodes the bytes and stores the resulting String in their place, so later string
            // reads return it directly.
            String s = bs.toStringUtf8();
            regionCode_ = s;
            return s;
        }
    }
    /**
     * <code>string region_code = 2;</code>
     */
    @Override
    public ByteString
            getRegionCodeBytes() {
        Object ref = regionCode_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes. writeTo and getSerializedSize call this getter
            // before writing, so serialising leaves the field in byte form.
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            regionCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as regionCode_, for field 3.
     */
    private volatile Object languageCode_;
    /**
     * <code>string language_code = 3;</code>
     */
    @Override
    public String getLanguageCode() {
        Object ref = languageCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            languageCode_ = s;
            return s;
        }
    }
    /**
     * <code>string language_code = 3;</code>
     */
    @Override
    public ByteString
            getLanguageCodeBytes() {
        Object ref = languageCode_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            languageCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POSTAL_CODE_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching, for field 4.
     */
    private volatile Object postalCode_;
    /**
     * <code>string postal_code = 4;</code>
     */
    @Override
    public String getPostalCode() {
        Object ref = postalCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            postalCode_ = s;
            return s;
        }
    }
    /**
     * <code>string postal_code = 4;</code>
     */
    @Override
    public ByteString
            getPostalCodeBytes() {
        Object ref = postalCode_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            postalCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SORTING_CODE_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString caching, for field 5.
     */
    private volatile Object sortingCode_;
    /**
     * <code>string sorting_code = 5;</code>
     */
    @Override
    public String getSortingCode() {
        Object ref = sortingCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sortingCode_ = s;
            return s;
        }
    }
    /**
     * <code>string sorting_code = 5;</code>
     */
    @Override
    public ByteString
            getSortingCodeBytes() {
        Object ref = sortingCode_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            sortingCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString caching, for field 6.
     */
    private volatile Object administrativeArea_;
    /**
     * <code>string administrative_area = 6;</code>
     */
    @Override
    public String getAdministrativeArea() {
        Object ref = administrativeArea_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            administrativeArea_ = s;
            return s;
        }
    }
    /**
     * <code>string administrative_area = 6;</code>
     */
    @Override
    public ByteString
            getAdministrativeAreaBytes() {
        Object ref = administrativeArea_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            administrativeArea_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCALITY_FIELD_NUMBER = 7;
    /**
     * Uses the same String-or-ByteString caching, for field 7.
     */
    private volatile Object locality_;
    /**
     * <code>string locality = 7;</code>
     */
    @Override
    public String getLocality() {
        Object ref = locality_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            locality_ = s;
            return s;
        }
    }
    /**
     * <code>string locality = 7;</code>
     */
    @Override
    public ByteString
            getLocalityBytes() {
        Object ref = locality_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            locality_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBLOCALITY_FIELD_NUMBER = 8;
    /**
     * Uses the same String-or-ByteString caching, for field 8.
     */
    private volatile Object sublocality_;
    /**
     * <code>string sublocality = 8;</code>
     */
    @Override
    public String getSublocality() {
        Object ref = sublocality_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sublocality_ = s;
            return s;
        }
    }
    /**
     * <code>string sublocality = 8;</code>
     */
    @Override
    public ByteString
            getSublocalityBytes() {
        Object ref = sublocality_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            sublocality_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDRESS_LINES_FIELD_NUMBER = 9;
    /**
     * After parsing, this is either the shared empty list or the read-only view made in the stream
     * constructor's finally block. In a built message it is the list the builder handed over in
     * buildPartial.
     */
    private LazyStringList addressLines_;
    /**
     * <code>repeated string address_lines = 9;</code>
     */
    @Override
    public ProtocolStringList
            getAddressLinesList() {
        // Returns the stored list itself rather than a copy.
        return addressLines_;
    }
    /**
     * <code>repeated string address_lines = 9;</code>
     */
    @Override
    public int getAddressLinesCount() {
        return addressLines_.size();
    }
    /**
     * <code>repeated string address_lines = 9;</code>
     */
    @Override
    public String getAddressLines(int index) {
        // Like any list get, this throws IndexOutOfBoundsException for an index outside 0 to count
        // - 1.
        return addressLines_.get(index);
    }
    /**
     * <code>repeated string address_lines = 9;</code>
     */
    @Override
    public ByteString
            getAddressLinesBytes(int index) {
        // Returns the byte form of the single line at index, without touching the other elements.
        return addressLines_.getByteString(index);
    }

    public static final int RECIPIENTS_FIELD_NUMBER = 10;
    /**
     * Follows the same storage rules as addressLines_, for field 10.
     */
    private LazyStringList recipients_;
    /**
     * <code>repeated string recipients = 10;</code>
     */
    @Override
    public ProtocolStringList
            getRecipientsList() {
        return recipients_;
    }
    /**
     * <code>repeated string recipients = 10;</code>
     */
    @Override
    public int getRecipientsCount() {
        return recipients_.size();
    }
    /**
     * <code>repeated string recipients = 10;</code>
     */
    @Override
    public String getRecipients(int index) {
        return recipients_.get(index);
    }
    /**
     * <code>repeated string recipients = 10;</code>
     */
    @Override
    public ByteString
            getRecipientsBytes(int index) {
        return recipients_.getByteString(index);
    }

    public static final int ORGANIZATION_FIELD_NUMBER = 11;
    /**
     * Uses the same String-or-ByteString caching, for field 11.
     */
    private volatile Object organization_;
    /**
     * <code>string organization = 11;</code>
     */
    @Override
    public String getOrganization() {
        Object ref = organization_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            organization_ = s;
            return s;
        }
    }
    /**
     * <code>string organization = 11;</code>
     */
    @Override
    public ByteString
            getOrganizationBytes() {
        Object ref = organization_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            organization_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means known false, 1 means known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first check has nothing to verify and records true;
        // this method returns true in every case.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. A zero revision and
     * empty strings are skipped, so a message with all defaults writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        if (revision_ != 0) {
            output.writeInt32(1, revision_);
        }
        // The emptiness test goes through the byte getter, which caches the encoded form.
        // writeString then writes those bytes without encoding a second time.
        if (!getRegionCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, regionCode_);
        }
        if (!getLanguageCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, languageCode_);
        }
        if (!getPostalCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, postalCode_);
        }
        if (!getSortingCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, sortingCode_);
        }
        if (!getAdministrativeAreaBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, administrativeArea_);
        }
        if (!getLocalityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, locality_);
        }
        if (!getSublocalityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, sublocality_);
        }
        // Writes one tag per element, and an empty list writes nothing. getRaw hands over the
        // stored String or ByteString without converting it.
        for (int i = 0; i < addressLines_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, addressLines_.getRaw(i));
        }
        for (int i = 0; i < recipients_.size(); i++) {
            GeneratedMessageV3.writeString(output, 10, recipients_.getRaw(i));
        }
        if (!getOrganizationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, organization_);
        }
        // Unknown fields are written back out, so data this class does not understand survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * The result is memoized in memoizedSize, with -1 meaning not yet computed. The field values
     * are fixed once the message exists, so the first result stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each singular field costs its tag plus its payload. For example, revision 5 takes 1 tag
        // byte and 1 varint byte, 2 bytes in all, while a negative revision needs 10 bytes for its
        // varint.
        if (revision_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(1, revision_);
        }
        // A string costs tag, length varint and UTF-8 bytes, so a two-character ASCII value takes
        // 1 + 1 + 2 = 4 bytes.
        if (!getRegionCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, regionCode_);
        }
        if (!getLanguageCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, languageCode_);
        }
        if (!getPostalCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, postalCode_);
        }
        if (!getSortingCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, sortingCode_);
        }
        if (!getAdministrativeAreaBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, administrativeArea_);
        }
        if (!getLocalityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, locality_);
        }
        if (!getSublocalityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, sublocality_);
        }
        {
            // First sums the length prefix and payload of every address line, without tags.
            int dataSize = 0;
            for (int i = 0; i < addressLines_.size(); i++) {
                dataSize += computeStringSizeNoTag(addressLines_.getRaw(i));
            }
            size += dataSize;
            // Then adds one tag byte per element, because tag 74 is below 128 and fits in a single
            // varint byte. Three lines of five ASCII characters cost 3 * (1 + 5) + 3 = 21 bytes.
            size += 1 * getAddressLinesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < recipients_.size(); i++) {
                dataSize += computeStringSizeNoTag(recipients_.getRaw(i));
            }
            size += dataSize;
            // Field 10 works the same way, since its tag 82 also fits in one byte.
            size += 1 * getRecipientsList().size();
        }
        if (!getOrganizationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, organization_);
        }
        size += unknownFields.getSerializedSize();
        // Caches the total before returning it, so the next writeTo or size query skips the walk.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String on one side and a ByteString on the
     * other still compare by their decoded text. An object of another type falls back to the base
     * class's comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof PostalAddress)) {
            return super.equals(obj);
        }
        PostalAddress other = (PostalAddress) obj;

        if (getRevision()
                != other.getRevision()) return false;
        if (!getRegionCode()
                .equals(other.getRegionCode())) return false;
        if (!getLanguageCode()
                .equals(other.getLanguageCode())) return false;
        if (!getPostalCode()
                .equals(other.getPostalCode())) return false;
        if (!getSortingCode()
                .equals(other.getSortingCode())) return false;
        if (!getAdministrativeArea()
                .equals(other.getAdministrativeArea())) return false;
        if (!getLocality()
                .equals(other.getLocality())) return false;
        if (!getSublocality()
                .equals(other.getSublocality())) return false;
        if (!getAddressLinesList()
                .equals(other.getAddressLinesList())) return false;
        if (!getRecipientsList()
                .equals(other.getRecipientsList())) return false;
        if (!getOrganization()
                .equals(other.getOrganization())) return false;
        // Unknown fields count too, so two addresses with the same known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field number and value, then the unknown fields, using
     * fixed multipliers. A stored 0 means not yet computed, so a hash that comes out as exactly 0
     * is worked out again on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REVISION_FIELD_NUMBER;
        hash = (53 * hash) + getRevision();
        hash = (37 * hash) + REGION_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getRegionCode().hashCode();
        hash = (37 * hash) + LANGUAGE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguageCode().hashCode();
        hash = (37 * hash) + POSTAL_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getPostalCode().hashCode();
        hash = (37 * hash) + SORTING_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getSortingCode().hashCode();
        hash = (37 * hash) + ADMINISTRATIVE_AREA_FIELD_NUMBER;
        hash = (53 * hash) + getAdministrativeArea().hashCode();
        hash = (37 * hash) + LOCALITY_FIELD_NUMBER;
        hash = (53 * hash) + getLocality().hashCode();
        hash = (37 * hash) + SUBLOCALITY_FIELD_NUMBER;
        hash = (53 * hash) + getSublocality().hashCode();
        // Empty lists are left out entirely, while the empty strings' field numbers and values are
        // always mixed in.
        if (getAddressLinesCount() > 0) {
            hash = (37 * hash) + ADDRESS_LINES_FIELD_NUMBER;
            hash = (53 * hash) + getAddressLinesList().hashCode();
        }
        if (getRecipientsCount() > 0) {
            hash = (37 * hash) + RECIPIENTS_FIELD_NUMBER;
            hash = (53 * hash) + getRecipientsList().hashCode();
        }
        hash = (37 * hash) + ORGANIZATION_FIELD_NUMBER;
        hash = (53 * hash) + getOrganization().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every builder starts from the default instance, whose toBuilder returns a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a blank builder; Builder.mergeFrom decides
     * how lists are shared.
     */
    public static Builder newBuilder(PostalAddress prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder; the parent is passed to the
     * base builder so it can be told of changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code idpass.PostalAddress}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:idpass.PostalAddress)
            PostalAddressOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Idpasslite.internal_static_idpass_PostalAddress_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Idpasslite.internal_static_idpass_PostalAddress_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PostalAddress.class, PostalAddress.Builder.class);
        }

        // Construct using org.bratanex.lite.proto.PostalAddress.newBuilder()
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
        /**
         * Resets every field to its default, including unknown fields through super.clear. It also
         * drops both list-ownership bits, so the next add copies rather than writing into the
         * shared empty list.
         */
        @Override
        public Builder clear() {
            super.clear();
            revision_ = 0;

            regionCode_ = "";

            languageCode_ = "";

            postalCode_ = "";

            sortingCode_ = "";

            administrativeArea_ = "";

            locality_ = "";

            sublocality_ = "";

            addressLines_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            recipients_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            organization_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Idpasslite.internal_static_idpass_PostalAddress_descriptor;
        }

        @Override
        public PostalAddress getDefaultInstanceForType() {
            return PostalAddress.getDefaultInstance();
        }

        /**
         * isInitialized on the result returns true in every case, so this returns buildPartial's
         * result unchanged.
         */
        @Override
        public PostalAddress build() {
            PostalAddress result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. A list this builder owns (bit set) is frozen as a
         * read-only view and its bit is cleared, so message and builder share it read-only. The
         * builder's next add or set then copies the list first, so later builder changes never
         * show up in the built message.
         */
        @Override
        public PostalAddress buildPartial() {
            PostalAddress result = new PostalAddress(this);
            result.revision_ = revision_;
            result.regionCode_ = regionCode_;
            result.languageCode_ = languageCode_;
            result.postalCode_ = postalCode_;
            result.sortingCode_ = sortingCode_;
            result.administrativeArea_ = administrativeArea_;
            result.locality_ = locality_;
            result.sublocality_ = sublocality_;
            if (((bitField0_ & 0x00000001) != 0)) {
                addressLines_ = addressLines_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.addressLines_ = addressLines_;
            if (((bitField0_ & 0x00000002) != 0)) {
                recipients_ = recipients_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.recipients_ = recipients_;
            result.organization_ = organization_;
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge when the argument is a PostalAddress; other message types go
         * through the base class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PostalAddress) {
                return mergeFrom((PostalAddress)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder. A singular field is taken only when other's value is
         * non-zero or non-empty, so defaults in other never erase values already set here. Lists
         * are appended: ["A"] merged with ["B", "C"] gives ["A", "B", "C"].
         */
        public Builder mergeFrom(PostalAddress other) {
            // Merging the default instance changes nothing, and the identity test avoids checking
            // every field.
            if (other == PostalAddress.getDefaultInstance()) return this;
            if (other.getRevision() != 0) {
                setRevision(other.getRevision());
            }
            if (!other.getRegionCode().isEmpty()) {
                // Copies the raw field, whichever of String or ByteString it holds, so no
                // conversion happens here.
                regionCode_ = other.regionCode_;
                onChanged();
            }
            if (!other.getLanguageCode().isEmpty()) {
                languageCode_ = other.languageCode_;
                onChanged();
            }
            if (!other.getPostalCode().isEmpty()) {
                postalCode_ = other.postalCode_;
                onChanged();
            }
            if (!other.getSortingCode().isEmpty()) {
                sortingCode_ = other.sortingCode_;
                onChanged();
            }
            if (!other.getAdministrativeArea().isEmpty()) {
                administrativeArea_ = other.administrativeArea_;
                onChanged();
            }
            if (!other.getLocality().isEmpty()) {
                locality_ = other.locality_;
                onChanged();
            }
            if (!other.getSublocality().isEmpty()) {
                sublocality_ = other.sublocality_;
                onChanged();
            }
            if (!other.addressLines_.isEmpty()) {
                // When this list is empty, other's list is shared instead of copied and the
                // ownership bit is cleared. A later add here therefore copies it first instead of
                // writing into other's list.
                if (addressLines_.isEmpty()) {
                    addressLines_ = other.addressLines_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureAddressLinesIsMutable();
                    addressLines_.addAll(other.addressLines_);
                }
                onChanged();
            }
            if (!other.recipients_.isEmpty()) {
                if (recipients_.isEmpty()) {
                    recipients_ = other.recipients_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Lists are non-empty on both sides, so this builder takes a private copy of
                    // its own list and appends other's elements after its existing ones.
                    ensureRecipientsIsMutable();
                    recipients_.addAll(other.recipients_);
                }
                onChanged();
            }
            if (!other.getOrganization().isEmpty()) {
                organization_ = other.organization_;
                onChanged();
            }
            // Unknown fields merge too, and onChanged then fires even when nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it in. If parsing fails, the finally
         * block still merges the part that was read. The exception is then rethrown, with its
         * underlying IOException unwrapped when there is one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PostalAddress parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PostalAddress) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means addressLines_ is a private mutable list owned by this builder, and bit 0x2
         * means the same for recipients_. A clear bit means the list may be shared and must be
         * copied before any change.
         */
        private int bitField0_;

        private int revision_ ;
        /**
         * <code>int32 revision = 1;</code>
         * @return The revision.
         */
        @Override
        public int getRevision() {
            return revision_;
        }
        /**
         * <code>int32 revision = 1;</code>
         * @param value The revision to set.
         * @return This builder for chaining.
         */
        public Builder setRevision(int value) {

            // No range check is made, so any int32 is stored. Setting 0 makes the field look
            // unset, and writeTo then leaves it out.
            revision_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 revision = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRevision() {

            revision_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString as in the message. It starts as the empty string, which
         * matches what clear and the default instance hold.
         */
        private Object regionCode_ = "";
        /**
         * <code>string region_code = 2;</code>
         */
        @Override
        public String getRegionCode() {
            Object ref = regionCode_;
            // Performs the same conversion as the message getter, with the branches tested in the
            // opposite order; the result is identical.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                regionCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string region_code = 2;</code>
         */
        @Override
        public ByteString
                getRegionCodeBytes() {
            Object ref = regionCode_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                regionCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string region_code = 2;</code>
         */
        public Builder setRegionCode(
                String value) {
            // Null is refused; clearRegionCode returns the field to its default.
            if (value == null) {
                throw new NullPointerException();
            }

            regionCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string region_code = 2;</code>
         */
        public Builder clearRegionCode() {

            // Takes the default instance's value, the empty string, which writeTo then omits.
            regionCode_ = getDefaultInstance().getRegionCode();
            onChanged();
            return this;
        }
        /**
         * <code>string region_code = 2;</code>
         */
        public Builder setRegionCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8. Bad input is rejected here, not when the message is
            // later read back with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            regionCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds field 3 in the same two forms as regionCode_.
         */
        private Object languageCode_ = "";
        /**
         * <code>string language_code = 3;</code>
         */
        @Override
        public String getLanguageCode() {
            Object ref = languageCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                languageCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string language_code = 3;</code>
         */
        @Override
        public ByteString
                getLanguageCodeBytes() {
            Object ref = languageCode_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                languageCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string language_code = 3;</code>
         */
        public Builder setLanguageCode(
                String value) {
            // Null is refused here, as in every string setter of this builder.
            if (value == null) {
                throw new NullPointerException();
            }

            languageCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string language_code = 3;</code>
         */
        public Builder clearLanguageCode() {

            languageCode_ = getDefaultInstance().getLanguageCode();
            onChanged();
            return this;
        }
        /**
         * <code>string language_code = 3;</code>
         */
        public Builder setLanguageCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setRegionCodeBytes.
            checkByteStringIsUtf8(value);

            languageCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds field 4 in the same two forms.
         */
        private Object postalCode_ = "";
        /**
         * <code>string postal_code = 4;</code>
         */
        @Override
        public String getPostalCode() {
            Object ref = postalCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                postalCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string postal_code = 4;</code>
         */
        @Override
        public ByteString
                getPostalCodeBytes() {
            Object ref = postalCode_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                postalCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string postal_code = 4;</code>
         */
        public Builder setPostalCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            postalCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string postal_code = 4;</code>
         */
        public Builder clearPostalCode() {

            postalCode_ = getDefaultInstance().getPostalCode();
            onChanged();
            return this;
        }
        /**
         * <code>string postal_code = 4;</code>
         */
        public Builder setPostalCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            postalCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds field 5 in the same two forms.
         */
        private Object sortingCode_ = "";
        /**
         * <code>string sorting_code = 5;</code>
         */
        @Override
        public String getSortingCode() {
            Object ref = sortingCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sortingCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sorting_code = 5;</code>
         */
        @Override
        public ByteString
                getSortingCodeBytes() {
            Object ref = sortingCode_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                sortingCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sorting_code = 5;</code>
         */
        public Builder setSortingCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sortingCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sorting_code = 5;</code>
         */
        public Builder clearSortingCode() {

            sortingCode_ = getDefaultInstance().getSortingCode();
            onChanged();
            return this;
        }
        /**
         * <code>string sorting_code = 5;</code>
         */
        public Builder setSortingCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sortingCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds field 6 in the same two forms.
         */
        private Object administrativeArea_ = "";
        /**
         * <code>string administrative_area = 6;</code>
         */
        @Override
        public String getAdministrativeArea() {
            Object ref = administrativeArea_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                administrativeArea_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string administrative_area = 6;</code>
         */
        @Override
        public ByteString
                getAdministrativeAreaBytes() {
            Object ref = administrativeArea_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                administrativeArea_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string administrative_area = 6;</code>
         */
        public Builder setAdministrativeArea(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            administrativeArea_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string administrative_area = 6;</code>
         */
        public Builder clearAdministrativeArea() {

            administrativeArea_ = getDefaultInstance().getAdministrativeArea();
            onChanged();
            return this;
        }
        /**
         * <code>string administrative_area = 6;</code>
         */
        public Builder setAdministrativeAreaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            administrativeArea_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds field 7 in the same two forms.
         */
        private Object locality_ = "";
        /**
         * <code>string locality = 7;</code>
         */
        @Override
        public String getLocality() {
            Object ref = locality_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                locality_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string locality = 7;</code>
         */
        @Override
        public ByteString
                getLocalityBytes() {
            Object ref = locality_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                locality_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string locality = 7;</code>
         */
        public Builder setLocality(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            locality_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string locality = 7;</code>
         */
        public Builder clearLocality() {

            locality_ = getDefaultInstance().getLocality();
            onChanged();
            return this;
        }
        /**
         * <code>string locality = 7;</code>
         */
        public Builder setLocalityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            locality_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds field 8 in the same two forms.
         */
        private Object sublocality_ = "";
        /**
         * <code>string sublocality = 8;</code>
         */
        @Override
        public String getSublocality() {
            Object ref = sublocality_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sublocality_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sublocality = 8;</code>
         */
        @Override
        public ByteString
                getSublocalityBytes() {
            Object ref = sublocality_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                sublocality_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sublocality = 8;</code>
         */
        public Builder setSublocality(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sublocality_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sublocality = 8;</code>
         */
        public Builder clearSublocality() {

            sublocality_ = getDefaultInstance().getSublocality();
            onChanged();
            return this;
        }
        /**
         * <code>string sublocality = 8;</code>
         */
        public Builder setSublocalityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sublocality_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; ensureAddressLinesIsMutable swaps in a private copy
         * before the first change.
         */
        private LazyStringList addressLines_ = LazyStringArrayList.EMPTY;
        /**
         * The first change after construction, clear, buildPartial or a sharing merge copies the
         * current contents into a new list. When bit 0x1 is already set, this does nothing.
         */
        private void ensureAddressLinesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                addressLines_ = new LazyStringArrayList(addressLines_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string address_lines = 9;</code>
         */
        @Override
        public ProtocolStringList
                getAddressLinesList() {
            // Returns a read-only view, so callers cannot change the builder's list directly.
            return addressLines_.getUnmodifiableView();
        }
        /**
         * <code>repeated string address_lines = 9;</code>
         */
        @Override
        public int getAddressLinesCount() {
            return addressLines_.size();
        }
        /**
         * <code>repeated string address_lines = 9;</code>
         */
        @Override
        public String getAddressLines(int index) {
            return addressLines_.get(index);
        }
        /**
         * <code>repeated string address_lines = 9;</code>
         */
        @Override
        public ByteString
                getAddressLinesBytes(int index) {
            return addressLines_.getByteString(index);
        }
        /**
         * <code>repeated string address_lines = 9;</code>
         */
        public Builder setAddressLines(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAddressLinesIsMutable();
            // set throws IndexOutOfBoundsException when index is not below the current count. The
            // list is made private before the call, so that copy happens even if set then fails.
            addressLines_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string address_lines = 9;</code>
         */
        public Builder addAddressLines(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAddressLinesIsMutable();
            // Appends at the end, so lines keep the order they were added in, and writeTo emits
            // them in that order.
            addressLines_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string address_lines = 9;</code>
         */
        public Builder addAllAddressLines(
                Iterable<String> values) {
            // Makes the list mutable, then copies the values in through the library's addAll
            // helper.
            ensureAddressLinesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, addressLines_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string address_lines = 9;</code>
         */
        public Builder clearAddressLines() {
            // Points back at the shared empty list instead of emptying the old one, which a built
            // message may still share.
            addressLines_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string address_lines = 9;</code>
         */
        public Builder addAddressLinesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks each byte value for UTF-8 before it joins the list, so every element stays
            // decodable.
            checkByteStringIsUtf8(value);
            ensureAddressLinesIsMutable();
            addressLines_.add(value);
            onChanged();
            return this;
        }

        /**
         * Follows the same ownership rules as addressLines_, tracked with bit 0x2.
         */
        private LazyStringList recipients_ = LazyStringArrayList.EMPTY;
        /**
         * Applies the same copy-before-first-change rule as ensureAddressLinesIsMutable, using bit
         * 0x2.
         */
        private void ensureRecipientsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                recipients_ = new LazyStringArrayList(recipients_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string recipients = 10;</code>
         */
        @Override
        public ProtocolStringList
                getRecipientsList() {
            // Returns a read-only view for the same reason as getAddressLinesList.
            return recipients_.getUnmodifiableView();
        }
        /**
         * <code>repeated string recipients = 10;</code>
         */
        @Override
        public int getRecipientsCount() {
            return recipients_.size();
        }
        /**
         * <code>repeated string recipients = 10;</code>
         */
        @Override
        public String getRecipients(int index) {
            return recipients_.get(index);
        }
        /**
         * <code>repeated string recipients = 10;</code>
         */
        @Override
        public ByteString
                getRecipientsBytes(int index) {
            return recipients_.getByteString(index);
        }
        /**
         * <code>repeated string recipients = 10;</code>
         */
        public Builder setRecipients(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecipientsIsMutable();
            recipients_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string recipients = 10;</code>
         */
        public Builder addRecipients(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecipientsIsMutable();
            recipients_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string recipients = 10;</code>
         */
        public Builder addAllRecipients(
                Iterable<String> values) {
            ensureRecipientsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, recipients_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string recipients = 10;</code>
         */
        public Builder clearRecipients() {
            // Resets to the shared empty list and clears bit 0x2, leaving any list already handed
            // to a built message untouched.
            recipients_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string recipients = 10;</code>
         */
        public Builder addRecipientsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for UTF-8 before appending, as addAddressLinesBytes does.
            checkByteStringIsUtf8(value);
            ensureRecipientsIsMutable();
            recipients_.add(value);
            onChanged();
            return this;
        }

        /**
         * Holds field 11 in the same String-or-ByteString forms.
         */
        private Object organization_ = "";
        /**
         * <code>string organization = 11;</code>
         */
        @Override
        public String getOrganization() {
            Object ref = organization_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                organization_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string organization = 11;</code>
         */
        @Override
        public ByteString
                getOrganizationBytes() {
            Object ref = organization_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                organization_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string organization = 11;</code>
         */
        public Builder setOrganization(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            organization_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string organization = 11;</code>
         */
        public Builder clearOrganization() {

            organization_ = getDefaultInstance().getOrganization();
            onChanged();
            return this;
        }
        /**
         * <code>string organization = 11;</code>
         */
        public Builder setOrganizationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            organization_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:idpass.PostalAddress)
    }

    // @@protoc_insertion_point(class_scope:idpass.PostalAddress)
    private static final PostalAddress DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder,
        // getDefaultInstance and getDefaultInstanceForType all hand out this single object.
        DEFAULT_INSTANCE = new PostalAddress();
    }

    public static PostalAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser is shared by every caller, and parsePartialFrom simply runs the
     * stream constructor.
     */
    private static final Parser<PostalAddress>
            PARSER = new AbstractParser<PostalAddress>() {
        @Override
        public PostalAddress parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PostalAddress(input, extensionRegistry);
        }
    };

    /**
     * Returns the shared parser, the entry point for reading PostalAddress bytes.
     */
    public static Parser<PostalAddress> parser() {
        return PARSER;
    }

    @Override
    public Parser<PostalAddress> getParserForType() {
        return PARSER;
    }

    @Override
    public PostalAddress getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
