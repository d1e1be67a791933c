/*
 * Holds one optional CardDetails message as field 1 and handles its protobuf wire encoding,
 * decoding and merging. The message keeps the field in details_, where null means unset and reads
 * fall back to the CardDetails default. Its mutators are private, so outside code edits through
 * Builder, which calls copyOnWrite before each change to its instance. dynamicMethod is the one
 * dispatch point the lite runtime calls to create instances and builders, visit, parse from a
 * stream, and get the default instance or parser. DEFAULT_INSTANCE is built and frozen in the
 * static block, and it seeds every builder and the lazily created shared parser.
 */
package org.bratanex.lite.proto;

/**
 * Protobuf type {@code org.bratanex.lite.PublicSignedIDPassCard}
 */
public  final class PublicSignedIDPassCard extends
    com.google.protobuf.GeneratedMessageLite<
        PublicSignedIDPassCard, PublicSignedIDPassCard.Builder> {
  private PublicSignedIDPassCard() {
  }
  public static final int DETAILS_FIELD_NUMBER = 1;
  private CardDetails details_;
  /**
   * <code>.org.bratanex.lite.CardDetails details = 1;</code>
   */
  public boolean hasDetails() {
    // Presence depends on null, not on content, so an explicitly set empty CardDetails still
    // reports true and is still written out.
    return details_ != null;
  }
  /**
   * <code>.org.bratanex.lite.CardDetails details = 1;</code>
   */
  public CardDetails getDetails() {
    // Never returns null: an unset field yields the shared default CardDetails.
    return details_ == null ? CardDetails.getDefaultInstance() : details_;
  }
  /**
   * <code>.org.bratanex.lite.CardDetails details = 1;</code>
   */
  private void setDetails(CardDetails value) {
    // Rejecting null keeps null reserved for "unset"; clearDetails is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    details_ = value;
    
    }
  /**
   * <code>.org.bratanex.lite.CardDetails details = 1;</code>
   */
  private void setDetails(
      CardDetails.Builder builderForValue) {
    details_ = builderForValue.build();
    
  }
  /**
   * <code>.org.bratanex.lite.CardDetails details = 1;</code>
   */
  private void mergeDetails(CardDetails value) {
    // Fields are combined only when a non-default value is already held; otherwise the incoming
    // value replaces it outright. For example, if the held details set some fields and the value
    // sets others, the builder copies the held message and overlays the value's set fields.
    // buildPartial then skips the initialization check.
    if (details_ != null &&
        details_ != CardDetails.getDefaultInstance()) {
      details_ =
        CardDetails.newBuilder(details_).mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    
  }
  /**
   * <code>.org.bratanex.lite.CardDetails details = 1;</code>
   */
  private void clearDetails() {  details_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is emitted only when set, so a message with details unset serializes to zero bytes.
    if (details_ != null) {
      output.writeMessage(1, getDetails());
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the first call stores the sum, and later calls return
    // that stored number.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (details_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDetails());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    // Each builder starts from a copy of the immutable default instance, so details begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PublicSignedIDPassCard prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.bratanex.lite.PublicSignedIDPassCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PublicSignedIDPassCard, Builder> {
    // Construct using org.bratanex.lite.proto.PublicSignedIDPassCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.org.bratanex.lite.CardDetails details = 1;</code>
     */
    public boolean hasDetails() {
      return instance.hasDetails();
    }
    /**
     * <code>.org.bratanex.lite.CardDetails details = 1;</code>
     */
    public CardDetails getDetails() {
      return instance.getDetails();
    }
    /**
     * <code>.org.bratanex.lite.CardDetails details = 1;</code>
     */
    public Builder setDetails(CardDetails value) {
      // copyOnWrite gives the builder its own instance before any change, so messages already
      // built from it are not altered.
      copyOnWrite();
      instance.setDetails(value);
      return this;
    }
    /**
     * <code>.org.bratanex.lite.CardDetails details = 1;</code>
     */
    public Builder setDetails(
        CardDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(builderForValue);
      return this;
    }
    /**
     * <code>.org.bratanex.lite.CardDetails details = 1;</code>
     */
    public Builder mergeDetails(CardDetails value) {
      copyOnWrite();
      instance.mergeDetails(value);
      return this;
    }
    /**
     * <code>.org.bratanex.lite.CardDetails details = 1;</code>
     */
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.bratanex.lite.PublicSignedIDPassCard)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh message with details_ null, used as the builder's mutable copy.
        return new org.bratanex.lite.proto.PublicSignedIDPassCard();
      }
      case IS_INITIALIZED: {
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
        org.bratanex.lite.proto.PublicSignedIDPassCard other = (org.bratanex.lite.proto.PublicSignedIDPassCard) arg1;
        // The visitor decides how this message's details combine with the other's; the merge
        // visitor combines the two messages.
        details_ = visitor.visitMessage(details_, other.details_);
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
            int tag = input.readTag();
            switch (tag) {
              // A tag packs (field number << 3) | wire type; 0 means the input has ended.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. A false result from skipField ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
              case 10: {
                CardDetails.Builder subBuilder = null;
                // A repeated field 1 in the stream is merged into the value read earlier instead
                // of replacing it.
                if (details_ != null) {
                  subBuilder = details_.toBuilder();
                }
                details_ = input.readMessage(CardDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(details_);
                  details_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures surface as RuntimeException carrying the partly filled message; plain
          // IO errors are first wrapped as InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after the loop it falls through here and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser across threads, and
        // later calls skip the lock.
        if (PARSER == null) {    synchronized (org.bratanex.lite.proto.PublicSignedIDPassCard.class) {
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


  // @@protoc_insertion_point(class_scope:org.bratanex.lite.PublicSignedIDPassCard)
  private static final PublicSignedIDPassCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PublicSignedIDPassCard();
    // Frozen so the shared default, handed out by getters and used to seed builders, cannot be
    // changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PublicSignedIDPassCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PublicSignedIDPassCard> PARSER;

  public static com.google.protobuf.Parser<PublicSignedIDPassCard> parser() {
    // Resolves through the default instance, which reaches the GET_PARSER branch above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
