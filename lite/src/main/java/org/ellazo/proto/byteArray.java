/*
 * Holds one typed byte string as a protobuf lite message: typ is an enum number saying what kind
 * of bytes val carries, and val holds the bytes. Values change only through Builder, which copies
 * the shared instance before each change and then forwards to the private setters; reads go
 * straight to the fields. writeTo and getSerializedSize skip fields that are still at their
 * defaults. dynamicMethod is the single entry the protobuf runtime calls to create, merge, parse,
 * freeze or look up the parser, and a frozen DEFAULT_INSTANCE backs builders, clearVal and
 * parsing.
 */
package org.ellazo.proto;

/**
 * Protobuf type {@code byteArray}
 */
public  final class byteArray extends
    com.google.protobuf.GeneratedMessageLite<
        byteArray, byteArray.Builder> implements
    // @@protoc_insertion_point(message_implements:byteArray)
    byteArrayOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, Builder or parsing; val_ starts empty
   * and typ_ starts at 0 (BLOB), so a new message holds exactly the defaults that writeTo leaves
   * out.
   */
  private byteArray() {
    val_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Protobuf enum {@code byteArray.Typ}
   */
  public enum Typ
      implements com.google.protobuf.Internal.EnumLite {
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
     * forNumber never returns UNRECOGNIZED; getTyp substitutes it when typ_ holds a number not
     * listed above, for example one read off the wire.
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
     * Returns the number given at construction, which for UNRECOGNIZED is -1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant through a fixed switch; any number outside 0 to 5,
     * including -1, gives null, and callers such as getTyp must handle that.
     */
    public static Typ forNumber(int value) {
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

    public static com.google.protobuf.Internal.EnumLiteMap<Typ>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf runtime uses this to turn numbers into constants; it only delegates to
     * forNumber, so it also yields null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Typ> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Typ>() {
            public Typ findValueByNumber(int number) {
              return Typ.forNumber(number);
            }
          };

    private final int value;

    private Typ(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:byteArray.Typ)
  }

  public static final int TYP_FIELD_NUMBER = 1;
  /**
   * Kept as the raw int rather than a Typ, so numbers this code does not know survive a parse and
   * a re-serialization unchanged.
   */
  private int typ_;
  /**
   * <code>.byteArray.Typ typ = 1;</code>
   */
  @Override
  public int getTypValue() {
    return typ_;
  }
  /**
   * <code>.byteArray.Typ typ = 1;</code>
   */
  @Override
  public byteArray.Typ getTyp() {
    // An unknown number such as 9 makes forNumber return null, so this returns UNRECOGNIZED while
    // getTypValue still reports 9.
    byteArray.Typ result = byteArray.Typ.forNumber(typ_);
    return result == null ? byteArray.Typ.UNRECOGNIZED : result;
  }
  /**
   * <code>.byteArray.Typ typ = 1;</code>
   */
  private void setTypValue(int value) {
    typ_ = value;
  }
  /**
   * <code>.byteArray.Typ typ = 1;</code>
   */
  private void setTyp(byteArray.Typ value) {
    // Null is refused here, while setTypValue accepts any int without a check.
    if (value == null) {
      throw new NullPointerException();
    }
    
    typ_ = value.getNumber();
  }
  /**
   * <code>.byteArray.Typ typ = 1;</code>
   */
  private void clearTyp() {
    
    // 0 is BLOB's number, the default that writeTo does not write.
    typ_ = 0;
  }

  public static final int VAL_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString val_;
  /**
   * <code>bytes val = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString getVal() {
    return val_;
  }
  /**
   * <code>bytes val = 2;</code>
   */
  private void setVal(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    val_ = value;
  }
  /**
   * <code>bytes val = 2;</code>
   */
  private void clearVal() {
    
    // The default instance's val_ is the empty ByteString set in the constructor, so this resets
    // val_ to empty.
    val_ = getDefaultInstance().getVal();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their defaults are omitted, so a default message writes zero bytes; the
    // fields go out in number order, 1 then 2.
    if (typ_ != byteArray.Typ.BLOB.getNumber()) {
      output.writeEnum(1, typ_);
    }
    if (!val_.isEmpty()) {
      output.writeBytes(2, val_);
    }
  }

  public int getSerializedSize() {
    // The value -1 means not yet computed; caching is sound only because a built message does not
    // change, since Builder copies before it mutates.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: typ AEADKEY with a 2-byte val adds computeEnumSize 2 (tag byte plus one varint
    // byte) and computeBytesSize 4 (tag, length, two bytes), so size is 6.
    if (typ_ != byteArray.Typ.BLOB.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, typ_);
    }
    if (!val_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, val_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    // Starts from the frozen default, so the builder's first change copies it instead of altering
    // the shared instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(byteArray prototype) {
    // Merging onto the default copies every field of prototype that differs from its default,
    // which yields an equal message.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code byteArray}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        byteArray, Builder> implements
      // @@protoc_insertion_point(builder_implements:byteArray)
      byteArrayOrBuilder {
    // Construct using org.ellazo.proto.byteArray.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.byteArray.Typ typ = 1;</code>
     */
    @Override
    public int getTypValue() {
      return instance.getTypValue();
    }
    /**
     * <code>.byteArray.Typ typ = 1;</code>
     */
    public Builder setTypValue(int value) {
      // copyOnWrite gives the builder its own instance before the private setter runs, so a
      // message already returned by build() stays unchanged; every setter and clearer below
      // follows this order.
      copyOnWrite();
      instance.setTypValue(value);
      return this;
    }
    /**
     * <code>.byteArray.Typ typ = 1;</code>
     */
    @Override
    public byteArray.Typ getTyp() {
      return instance.getTyp();
    }
    /**
     * <code>.byteArray.Typ typ = 1;</code>
     */
    public Builder setTyp(byteArray.Typ value) {
      copyOnWrite();
      instance.setTyp(value);
      return this;
    }
    /**
     * <code>.byteArray.Typ typ = 1;</code>
     */
    public Builder clearTyp() {
      copyOnWrite();
      instance.clearTyp();
      return this;
    }

    /**
     * <code>bytes val = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getVal() {
      return instance.getVal();
    }
    /**
     * <code>bytes val = 2;</code>
     */
    public Builder setVal(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVal(value);
      return this;
    }
    /**
     * <code>bytes val = 2;</code>
     */
    public Builder clearVal() {
      copyOnWrite();
      instance.clearVal();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:byteArray)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.ellazo.proto.byteArray();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // byteArray has no list fields to freeze, so there is nothing to do here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.ellazo.proto.byteArray other = (org.ellazo.proto.byteArray) arg1;
        // The presence flags passed here mean the value differs from its default, so during a
        // merge a zero typ_ or an empty val_ in other counts as unset and does not overwrite this
        // message's value.
        typ_ = visitor.visitInt(typ_ != 0, typ_,
            other.typ_ != 0, other.typ_);
        val_ = visitor.visitByteString(!val_.isEmpty(), val_,
            !other.val_.isEmpty(), other.val_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint,
            // 18 is field 2 length-delimited, and 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.readEnum();

                // The number is stored without a check, so a value outside Typ stays visible
                // through getTypValue.
                typ_ = rawValue;
                break;
              }
              case 18: {

                // If field 2 appears more than once, each read replaces the earlier value, so the
                // last occurrence wins.
                val_ = input.readBytes();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions that carry the partly filled message; any
          // other IOException is first wrapped as InvalidProtocolBufferException so the cause
          // always has one type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished parse falls through into this case, so MERGE_FROM_STREAM also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser and lets other
        // threads see it fully built.
        if (PARSER == null) {    synchronized (org.ellazo.proto.byteArray.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke not handled above is rejected.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:byteArray)
  private static final byteArray DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load; clearVal, newBuilder and the parser all read it.
    DEFAULT_INSTANCE = new byteArray();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static byteArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<byteArray> PARSER;

  public static com.google.protobuf.Parser<byteArray> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
