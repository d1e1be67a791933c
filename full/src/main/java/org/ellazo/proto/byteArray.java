/*
 * Holds an immutable protobuf message with an integer type code and a byte string, plus a mutable
 * Builder and a static parser. Parsing goes through the stream constructor, which reads tags until
 * end of input and keeps unrecognized fields aside. Serialization writes only fields that differ
 * from their defaults, so a fresh instance encodes to nothing but its unknown fields. The Builder
 * copies its fields into a new message on buildPartial, and mergeFrom overwrites only fields that
 * are non-default in the source. The nested Typ enum maps wire numbers to constants, with
 * UNRECOGNIZED returned for numbers it does not list.
 */
package org.ellazo.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code api.byteArray}
 */
public final class byteArray extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:api.byteArray)
    byteArrayOrBuilder {
private static final long serialVersionUID = 0L;
  // Use byteArray.newBuilder() to construct.
  private byteArray(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both fields to their protobuf defaults, zero and the empty byte string; the parsing
   * constructor calls this first so that fields absent from the input keep these values.
   */
  private byteArray() {
    typ_ = 0;
    val_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new byteArray();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private byteArray(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags are not handled below, so they survive a parse followed by a
    // re-serialize.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the first case turns into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 shifted left 3, OR 0). The raw number is
          // stored as is even when Typ does not list it, so getTyp later maps it to UNRECOGNIZED
          // while getTypValue still returns the number.
          case 8: {
            int rawValue = input.readEnum();

            typ_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type (2 shifted left 3 gives 16, plus 2).
          // A second occurrence replaces the earlier bytes.
          case 18: {

            val_ = input.readBytes();
            break;
          }
          default: {
            // Any other tag is kept in unknownFields; a false result ends the loop just as end of
            // input would.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Api.internal_static_api_byteArray_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Api.internal_static_api_byteArray_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            byteArray.class, byteArray.Builder.class);
  }

  /**
   * Protobuf enum {@code api.byteArray.Typ}
   */
  public enum Typ
      implements ProtocolMessageEnum {
    /**
     * <code>BLOB = 0;</code>
     */
    BLOB(0),
    /**
     * <code>AEADKEY = 1;</code>
     */
    AEADKEY(1),
    /**
     * <code>ED25519PUBKEY = 2;</code>
     */
    ED25519PUBKEY(2),
    /**
     * <code>ED25519PRIVKEY = 3;</code>
     */
    ED25519PRIVKEY(3),
    /**
     * <code>ED25519SIGNATURE = 4;</code>
     */
    ED25519SIGNATURE(4),
    /**
     * <code>PHOTO = 5;</code>
     */
    PHOTO(5),
    /**
     * Returned by getTyp for any stored number that forNumber does not know; -1 is not a number
     * any field holds on the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BLOB = 0;</code>
     */
    public static final int BLOB_VALUE = 0;
    /**
     * <code>AEADKEY = 1;</code>
     */
    public static final int AEADKEY_VALUE = 1;
    /**
     * <code>ED25519PUBKEY = 2;</code>
     */
    public static final int ED25519PUBKEY_VALUE = 2;
    /**
     * <code>ED25519PRIVKEY = 3;</code>
     */
    public static final int ED25519PRIVKEY_VALUE = 3;
    /**
     * <code>ED25519SIGNATURE = 4;</code>
     */
    public static final int ED25519SIGNATURE_VALUE = 4;
    /**
     * <code>PHOTO = 5;</code>
     */
    public static final int PHOTO_VALUE = 5;


    /**
     * UNRECOGNIZED has no wire number, so asking it for one throws instead of returning -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Typ forNumber(int value) {
      // Any number outside 0 to 5 yields null; for example forNumber(9) returns null, which getTyp
      // turns into UNRECOGNIZED.
      switch (value) {
        case 0: return BLOB;
        case 1: return AEADKEY;
        case 2: return ED25519PUBKEY;
        case 3: return ED25519PRIVKEY;
        case 4: return ED25519SIGNATURE;
        case 5: return PHOTO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Typ>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Typ> internalValueMap =
          new Internal.EnumLiteMap<Typ>() {
            public Typ findValueByNumber(int number) {
              return Typ.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constant order matching the descriptor's value order, so the ordinal indexes
      // the descriptor list directly; UNRECOGNIZED is excluded above because the descriptor has no
      // entry for it.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Typ is the first enum declared inside the message, hence index 0.
      return byteArray.getDescriptor().getEnumTypes().get(0);
    }

    private static final Typ[] VALUES = values();

    public static Typ valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for an unknown value, which maps to UNRECOGNIZED instead
      // of indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Typ(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:api.byteArray.Typ)
  }

  public static final int TYP_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than a Typ, so numbers beyond the known constants survive a
   * parse and re-serialize unchanged.
   */
  private int typ_;
  /**
   * <code>.api.byteArray.Typ typ = 1;</code>
   */
  @Override public int getTypValue() {
    return typ_;
  }
  /**
   * <code>.api.byteArray.Typ typ = 1;</code>
   */
  @Override public Typ getTyp() {
    // With typ_ = 7, forNumber returns null and this returns UNRECOGNIZED.
    Typ result = Typ.forNumber(typ_);
    return result == null ? Typ.UNRECOGNIZED : result;
  }

  public static final int VAL_FIELD_NUMBER = 2;
  private ByteString val_;
  /**
   * <code>bytes val = 2;</code>
   */
  @Override
  public ByteString getVal() {
    return val_;
  }

  /**
   * Caches isInitialized: -1 means not yet checked, 1 means true. The message has no required
   * fields, so the check only ever stores 1.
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
    // A field equal to its default is left out, so typ 0 (BLOB) and an empty val write no bytes at
    // all.
    if (typ_ != Typ.BLOB.getNumber()) {
      output.writeEnum(1, typ_);
    }
    if (!val_.isEmpty()) {
      output.writeBytes(2, val_);
    }
    // Unknown fields are written after the known ones so they round-trip unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message cannot change, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must apply the same skip rules as writeTo or the size would disagree with the bytes written.
    // For example typ 1 with a 3-byte val gives (1 + 1) + (1 + 1 + 3) = 7.
    if (typ_ != Typ.BLOB.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, typ_);
    }
    if (!val_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, val_);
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
    if (!(obj instanceof byteArray)) {
      // Objects of other types go to the superclass comparison rather than returning false here.
      return super.equals(obj);
    }
    byteArray other = (byteArray) obj;

    // Compares raw numbers, so two messages with different unrecognized typ numbers are unequal
    // even though both report UNRECOGNIZED.
    if (typ_ != other.typ_) return false;
    if (!getVal()
        .equals(other.getVal())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number with its value, and the unknown fields using fixed
    // primes, covering the same fields that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYP_FIELD_NUMBER;
    hash = (53 * hash) + typ_;
    hash = (37 * hash) + VAL_FIELD_NUMBER;
    hash = (53 * hash) + getVal().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(byteArray prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, skipping a merge that would copy only
    // defaults.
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
   * Protobuf type {@code api.byteArray}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:api.byteArray)
      byteArrayOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Api.internal_static_api_byteArray_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Api.internal_static_api_byteArray_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              byteArray.class, byteArray.Builder.class);
    }

    // Construct using org.ellazo.proto.byteArray.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This message has no sub-message fields, so there is nothing to create eagerly when the flag
     * is set.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields to the same defaults the no-argument message constructor uses.
      super.clear();
      typ_ = 0;

      val_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Api.internal_static_api_byteArray_descriptor;
    }

    @Override
    public byteArray getDefaultInstanceForType() {
      return byteArray.getDefaultInstance();
    }

    @Override
    public byteArray build() {
      // isInitialized is always true for this type, so build never throws for missing fields.
      byteArray result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public byteArray buildPartial() {
      // Copies the current values into a new message; the builder keeps its own copies and can be
      // changed later without affecting the result.
      byteArray result = new byteArray(this);
      result.typ_ = typ_;
      result.val_ = val_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof byteArray) {
        return mergeFrom((byteArray)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(byteArray other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == byteArray.getDefaultInstance()) return this;
      // Only non-default source fields overwrite this builder; for example a builder holding typ 3
      // merged with a source holding typ 0 keeps 3.
      if (other.typ_ != 0) {
        setTypValue(other.getTypValue());
      }
      if (!other.getVal().isEmpty()) {
        setVal(other.getVal());
      }
      // Unknown fields are merged with the existing ones rather than replacing them.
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
      byteArray parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception, and the finally block
        // still merges it before the error is rethrown, so the builder keeps whatever was read.
        parsedMessage = (byteArray) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int typ_ = 0;
    /**
     * <code>.api.byteArray.Typ typ = 1;</code>
     */
    @Override public int getTypValue() {
      return typ_;
    }
    /**
     * <code>.api.byteArray.Typ typ = 1;</code>
     */
    public Builder setTypValue(int value) {
      // Accepts any int, including numbers Typ does not list; getTyp then reports UNRECOGNIZED.
      typ_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.api.byteArray.Typ typ = 1;</code>
     */
    @Override
    public Typ getTyp() {
      Typ result = Typ.forNumber(typ_);
      return result == null ? Typ.UNRECOGNIZED : result;
    }
    /**
     * <code>.api.byteArray.Typ typ = 1;</code>
     */
    public Builder setTyp(Typ value) {
      // Null is rejected, and passing UNRECOGNIZED fails inside getNumber with
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }

      typ_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.api.byteArray.Typ typ = 1;</code>
     */
    public Builder clearTyp() {

      typ_ = 0;
      onChanged();
      return this;
    }

    private ByteString val_ = ByteString.EMPTY;
    /**
     * <code>bytes val = 2;</code>
     */
    @Override
    public ByteString getVal() {
      return val_;
    }
    /**
     * <code>bytes val = 2;</code>
     */
    public Builder setVal(ByteString value) {
      // Null is rejected; clearVal is the way to reset the field to empty.
      if (value == null) {
        throw new NullPointerException();
      }

      val_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes val = 2;</code>
     */
    public Builder clearVal() {

      // Resets to the default instance's value, the empty byte string.
      val_ = getDefaultInstance().getVal();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:api.byteArray)
  }

  // @@protoc_insertion_point(class_scope:api.byteArray)
  private static final byteArray DEFAULT_INSTANCE;
  static {
    // The shared default is built with the no-argument constructor, so it holds typ 0 and an empty
    // val.
    DEFAULT_INSTANCE = new byteArray();
  }

  public static byteArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<byteArray>
      PARSER = new AbstractParser<byteArray>() {
    @Override
    public byteArray parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor; partial results reach callers only
      // through the thrown exception.
      return new byteArray(input, extensionRegistry);
    }
  };

  public static Parser<byteArray> parser() {
    return PARSER;
  }

  @Override
  public Parser<byteArray> getParserForType() {
    return PARSER;
  }

  @Override
  public byteArray getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
