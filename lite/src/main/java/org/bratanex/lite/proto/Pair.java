/*
 * Immutable lite protobuf message holding two UTF-8 string fields, key and value, each empty by
 * default and never null; CardDetails holds a repeated list of these as extra. Builder methods run
 * copyOnWrite and then a private mutator on the builder's own instance. The public String setters
 * refuse null, and the ByteString setters also refuse bytes that are not valid UTF-8. Empty
 * strings are not serialized. Parsing, merging and parser lookup go through dynamicMethod.
 */
package org.bratanex.lite.proto;

/**
 * Protobuf type {@code org.bratanex.lite.Pair}
 */
public  final class Pair extends
    com.google.protobuf.GeneratedMessageLite<
        Pair, Pair.Builder> implements
    // @@protoc_insertion_point(message_implements:org.bratanex.lite.Pair)
    PairOrBuilder {
  private Pair() {
    // Both strings start empty, not null. writeTo and the VISIT merge call isEmpty on them, so a
    // null here would throw.
    key_ = "";
    value_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;
  /**
   * <code>string key = 1;</code>
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    // Encodes the string afresh on every call and returns a new ByteString each time; nothing is
    // cached.
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 1;</code>
   */
  private void setKey(
      String value) {
    // Null is refused with NullPointerException instead of being stored; clearKey is the way back
    // to the empty default.
    if (value == null) {
    throw new NullPointerException();
  }
  
    key_ = value;
  }
  /**
   * <code>string key = 1;</code>
   */
  private void clearKey() {
    
    // Reads the default instance's key, which is the empty string, so a cleared key is dropped
    // from the serialized form.
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 1;</code>
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before decoding, so a stored key always encodes
  // back to the same bytes.
  checkByteStringIsUtf8(value);
    
    key_ = value.toStringUtf8();
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  /**
   * <code>string value = 2;</code>
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    // Like getKeyBytes, this encodes value_ on each call rather than keeping a cached copy.
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 2;</code>
   */
  private void setValue(
      String value) {
    // Follows the same null rule as setKey: the field holds an empty string, never null.
    if (value == null) {
    throw new NullPointerException();
  }
  
    value_ = value;
  }
  /**
   * <code>string value = 2;</code>
   */
  private void clearValue() {
    
    // Resetting to the default's empty string means writeTo will leave field 2 out.
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 2;</code>
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Validation runs before assignment, so if it throws, value_ keeps its previous content.
  checkByteStringIsUtf8(value);
    
    value_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped, so a Pair with both fields empty serializes to zero bytes. Each
    // written string costs a tag byte, a length varint and its UTF-8 bytes; key "abc" gives 1 + 1
    // + 3 = 5 bytes.
    if (!key_.isEmpty()) {
      output.writeString(1, getKey());
    }
    if (!value_.isEmpty()) {
      output.writeString(2, getValue());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is computed once and cached; -1 marks it as not yet computed.
    if (size != -1) return size;

    size = 0;
    if (!key_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getKey());
    }
    if (!value_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Pair prototype) {
    // Copies only the prototype's non-empty fields, which for a fresh builder reproduces the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.bratanex.lite.Pair}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Pair, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bratanex.lite.Pair)
      PairOrBuilder {
    // Construct using org.bratanex.lite.proto.Pair.newBuilder()
    private Builder() {
      // The builder shares DEFAULT_INSTANCE until the first change copies it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string key = 1;</code>
     */
    @Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder setKey(
        String value) {
      // copyOnWrite gives the builder its own instance before the private setter runs, so an
      // earlier build() result is not altered.
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      // Any UTF-8 failure surfaces from the private setter after the copy, leaving the copied key
      // unchanged.
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>string value = 2;</code>
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.bratanex.lite.Pair)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.bratanex.lite.proto.Pair();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value whatever the arguments, as no field here must be set.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.bratanex.lite.proto.Pair other = (org.bratanex.lite.proto.Pair) arg1;
        // A merging visitor replaces this key only when other's key is non-empty. Merging key "b"
        // into "a" gives "b"; merging "" into "a" keeps "a".
        key_ = visitor.visitString(!key_.isEmpty(), key_,
            !other.key_.isEmpty(), other.key_);
        value_ = visitor.visitString(!value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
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
            // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2 for length-delimited
            // data. Tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of substituting
                // characters, matching the checks the Bytes setters make.
                String s = input.readStringRequireUtf8();

                key_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                // A repeated occurrence of field 2 overwrites, so the last value in the input
                // wins.
                value_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrown unchecked with the partly read message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream case reaches this case by fall-through after its loop ends normally.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is created lazily and only once; volatile makes the fully built parser visible to
        // other threads.
        if (PARSER == null) {    synchronized (org.bratanex.lite.proto.Pair.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:org.bratanex.lite.Pair)
  private static final Pair DEFAULT_INSTANCE;
  static {
    // Frozen at class load; clearKey and clearValue read their empty values from it.
    DEFAULT_INSTANCE = new Pair();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Pair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Pair> PARSER;

  public static com.google.protobuf.Parser<Pair> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
