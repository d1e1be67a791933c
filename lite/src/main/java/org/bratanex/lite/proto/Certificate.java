/*
 * Holds three byte-string fields, pubkey, issuerkey and signature, as an immutable protobuf lite
 * message, plus a Builder that edits a private copy of it. Reads go through the getters; the
 * private setters are reached only through the Builder, which calls copyOnWrite first. writeTo and
 * getSerializedSize emit only non-empty fields. Every parseFrom overload starts from
 * DEFAULT_INSTANCE and fills fields through the MERGE_FROM_STREAM case of dynamicMethod.
 * DEFAULT_INSTANCE, built once in the static block, is the shared empty message that builders
 * start from and that the clear methods read their defaults from.
 */
package org.bratanex.lite.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class Certificate extends
    com.google.protobuf.GeneratedMessageLite<
        Certificate, Certificate.Builder> implements
    CertificateOrBuilder {
  /**
   * All three fields start as ByteString.EMPTY, so a getter never returns null. DEFAULT_INSTANCE
   * is built through this constructor, which is why clearing a field yields EMPTY.
   */
  private Certificate() {
    pubkey_ = com.google.protobuf.ByteString.EMPTY;
    issuerkey_ = com.google.protobuf.ByteString.EMPTY;
    signature_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * The number is used as the wire field number in writeTo, getSerializedSize and the parse tags,
   * so changing it breaks compatibility with bytes already written.
   */
  public static final int PUBKEY_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString pubkey_;
  /**
   * <code>bytes pubkey = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString getPubkey() {
    return pubkey_;
  }
  /**
   * <code>bytes pubkey = 1;</code>
   */
  private void setPubkey(com.google.protobuf.ByteString value) {
    // Null is rejected; an absent key is expressed as ByteString.EMPTY, which writeTo then omits.
    if (value == null) {
    throw new NullPointerException();
  }

    pubkey_ = value;
  }
  /**
   * <code>bytes pubkey = 1;</code>
   */
  private void clearPubkey() {

    // Copies EMPTY from the default instance. After this the field is no longer written, exactly
    // as if it had never been set.
    pubkey_ = getDefaultInstance().getPubkey();
  }

  public static final int ISSUERKEY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString issuerkey_;
  /**
   * <code>bytes issuerkey = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString getIssuerkey() {
    return issuerkey_;
  }
  /**
   * <code>bytes issuerkey = 2;</code>
   */
  private void setIssuerkey(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }

    issuerkey_ = value;
  }
  /**
   * <code>bytes issuerkey = 2;</code>
   */
  private void clearIssuerkey() {

    issuerkey_ = getDefaultInstance().getIssuerkey();
  }

  public static final int SIGNATURE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString signature_;
  /**
   * <code>bytes signature = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }
  /**
   * <code>bytes signature = 3;</code>
   */
  private void setSignature(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }

    signature_ = value;
  }
  /**
   * <code>bytes signature = 3;</code>
   */
  private void clearSignature() {

    signature_ = getDefaultInstance().getSignature();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty field is skipped, so an explicitly set empty value and a cleared one give identical
    // bytes and both parse back as EMPTY. Non-empty fields are written in field-number order 1, 2,
    // 3.
    if (!pubkey_.isEmpty()) {
      output.writeBytes(1, pubkey_);
    }
    if (!issuerkey_.isEmpty()) {
      output.writeBytes(2, issuerkey_);
    }
    if (!signature_.isEmpty()) {
      output.writeBytes(3, signature_);
    }
  }

  public int getSerializedSize() {
    // The result is cached in memoizedSerializedSize, with -1 meaning not yet computed. Later
    // calls return the cached value without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!pubkey_.isEmpty()) {
      // Each field costs one tag byte, a varint length and the data. For example, a 32-byte pubkey
      // gives 1 + 1 + 32 = 34 bytes. A field of 128 bytes or more needs a two-byte length varint.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, pubkey_);
    }
    if (!issuerkey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, issuerkey_);
    }
    if (!signature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, signature_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
   * then creates a new instance and runs MERGE_FROM_STREAM on it.
   */
  public static Certificate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Certificate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Certificate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Certificate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Certificate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Certificate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static Certificate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Certificate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Certificate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Certificate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the empty default instance, so every field reads EMPTY until it is
   * set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Certificate prototype) {
    // The prototype is merged through the VISIT case, so an empty field in the prototype leaves
    // the builder's EMPTY value unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read straight from the held instance. Each mutator calls copyOnWrite and then the
   * matching private setter on that instance, and returns this so that calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Certificate, Builder> implements
      CertificateOrBuilder {
    // Construct using org.bratanex.lite.proto.Certificate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes pubkey = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPubkey() {
      return instance.getPubkey();
    }
    /**
     * <code>bytes pubkey = 1;</code>
     */
    public Builder setPubkey(com.google.protobuf.ByteString value) {
      // copyOnWrite must come first so that a message already returned by build() is not changed
      // by later edits to the builder.
      copyOnWrite();
      instance.setPubkey(value);
      return this;
    }
    /**
     * <code>bytes pubkey = 1;</code>
     */
    public Builder clearPubkey() {
      copyOnWrite();
      instance.clearPubkey();
      return this;
    }

    /**
     * <code>bytes issuerkey = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getIssuerkey() {
      return instance.getIssuerkey();
    }
    /**
     * <code>bytes issuerkey = 2;</code>
     */
    public Builder setIssuerkey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIssuerkey(value);
      return this;
    }
    /**
     * <code>bytes issuerkey = 2;</code>
     */
    public Builder clearIssuerkey() {
      copyOnWrite();
      instance.clearIssuerkey();
      return this;
    }

    /**
     * <code>bytes signature = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSignature() {
      return instance.getSignature();
    }
    /**
     * <code>bytes signature = 3;</code>
     */
    public Builder setSignature(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    /**
     * <code>bytes signature = 3;</code>
     */
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
  }
  /**
   * The lite runtime calls this single dispatch point to create instances and builders, to merge,
   * to parse and to get the parser. Adding a field means updating the VISIT and MERGE_FROM_STREAM
   * cases here as well as writeTo and getSerializedSize.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.bratanex.lite.proto.Certificate();
      }
      case IS_INITIALIZED: {
        // Returns non-null on every call, because no field is checked for presence.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because ByteString values cannot be changed after creation.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.bratanex.lite.proto.Certificate other = (org.bratanex.lite.proto.Certificate) arg1;
        // Merge rule: a field is taken from other only when it is not empty, so merging never
        // clears a value with an empty one.
        pubkey_ = visitor.visitByteString(
            !pubkey_.isEmpty(),
         pubkey_, !other.pubkey_.isEmpty(), other.pubkey_);
        issuerkey_ = visitor.visitByteString(
            !issuerkey_.isEmpty(),
         issuerkey_, !other.issuerkey_.isEmpty(), other.issuerkey_);
        signature_ = visitor.visitByteString(
            !signature_.isEmpty(),
         signature_, !other.signature_.isEmpty(), other.signature_);
        if (visitor == MergeFromVisitor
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
            // Each tag is (field number << 3) | wire type 2. That gives 10 for pubkey, 18 for
            // issuerkey and 26 for signature. If a tag appears more than once, the last value read
            // wins.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, which stops the loop. Unknown
                // fields are skipped and not kept, so re-serializing drops them.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {

                pubkey_ = input.readBytes();
                break;
              }
              case 18: {

                issuerkey_ = input.readBytes();
                break;
              }
              case 26: {

                signature_ = input.readBytes();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave this case as a RuntimeException that carries the partly filled
          // message through setUnfinishedMessage. Plain IOExceptions are first wrapped into
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own. After its loop ends it falls through to this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates a single parser lazily. PARSER is volatile so that other
        // threads see the fully constructed object.
        if (PARSER == null) {    synchronized (org.bratanex.lite.proto.Certificate.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final Certificate DEFAULT_INSTANCE;
  static {
    // makeImmutable runs before any builder or parser can use the instance, so the shared default
    // cannot be changed.
    DEFAULT_INSTANCE = new Certificate();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Certificate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Certificate> PARSER;

  public static com.google.protobuf.Parser<Certificate> parser() {
    // getParserForType goes through the GET_PARSER case, so parser() and the parse methods share
    // the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
