/*
 * Immutable lite protobuf message carrying three int32 fields, year, month and day, each zero by
 * default. Reads go through the getters. Writes go through Builder, whose copyOnWrite gives it a
 * private instance before any private setter runs, so built messages and the shared
 * DEFAULT_INSTANCE do not change. writeTo and getSerializedSize skip zero fields. Parsing,
 * merging, builder creation and parser lookup are dispatched by the library through dynamicMethod.
 */
package org.bratanex.lite.proto;

/**
 * Protobuf type {@code org.bratanex.lite.Date}
 */
public  final class Date extends
    com.google.protobuf.GeneratedMessageLite<
        Date, Date.Builder> implements
    // @@protoc_insertion_point(message_implements:org.bratanex.lite.Date)
    DateOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the builder or the parser; all three
   * ints start at 0.
   */
  private Date() {
  }
  public static final int YEAR_FIELD_NUMBER = 1;
  private int year_;
  /**
   * <code>int32 year = 1;</code>
   */
  @Override
  public int getYear() {
    return year_;
  }
  /**
   * <code>int32 year = 1;</code>
   */
  private void setYear(int value) {
    
    // Only Builder.setYear calls this, and only after copyOnWrite, so a shared instance is not
    // written.
    year_ = value;
  }
  /**
   * <code>int32 year = 1;</code>
   */
  private void clearYear() {
    
    // Zero is the int32 default, so a cleared year is not written by writeTo and reads back as 0.
    year_ = 0;
  }

  public static final int MONTH_FIELD_NUMBER = 2;
  private int month_;
  /**
   * <code>int32 month = 2;</code>
   */
  @Override
  public int getMonth() {
    return month_;
  }
  /**
   * <code>int32 month = 2;</code>
   */
  private void setMonth(int value) {
    
    month_ = value;
  }
  /**
   * <code>int32 month = 2;</code>
   */
  private void clearMonth() {
    
    month_ = 0;
  }

  public static final int DAY_FIELD_NUMBER = 3;
  private int day_;
  /**
   * <code>int32 day = 3;</code>
   */
  @Override
  public int getDay() {
    return day_;
  }
  /**
   * <code>int32 day = 3;</code>
   */
  private void setDay(int value) {
    
    day_ = value;
  }
  /**
   * <code>int32 day = 3;</code>
   */
  private void clearDay() {
    
    day_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to zero are left out of the output entirely. A Date with all three fields zero
    // therefore serializes to zero bytes and parses back equal to the default, and 0 cannot be
    // told apart from unset.
    if (year_ != 0) {
      output.writeInt32(1, year_);
    }
    if (month_ != 0) {
      output.writeInt32(2, month_);
    }
    if (day_ != 0) {
      output.writeInt32(3, day_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size is first computed; after that the stored
    // value is reused, which holds because a built message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (year_ != 0) {
      // computeInt32Size counts the one-byte tag plus the varint of the value. For example, year
      // 2000 needs two varint bytes, so the field costs 3 bytes. A negative value is sign-extended
      // and takes ten varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, year_);
    }
    if (month_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, month_);
    }
    if (day_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, day_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder has all three fields at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Date prototype) {
    // Merging copies only the prototype's non-zero fields; into a fresh builder that yields an
    // equal copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.bratanex.lite.Date}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Date, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bratanex.lite.Date)
      DateOrBuilder {
    // Construct using org.bratanex.lite.proto.Date.newBuilder()
    private Builder() {
      // The builder begins by sharing DEFAULT_INSTANCE; the first setter call copies it before
      // writing.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 year = 1;</code>
     */
    @Override
    public int getYear() {
      return instance.getYear();
    }
    /**
     * <code>int32 year = 1;</code>
     */
    public Builder setYear(int value) {
      // copyOnWrite must come first. Without it, the write would land in an instance that may
      // already be shared by a built message or by the default.
      copyOnWrite();
      instance.setYear(value);
      return this;
    }
    /**
     * <code>int32 year = 1;</code>
     */
    public Builder clearYear() {
      copyOnWrite();
      instance.clearYear();
      return this;
    }

    /**
     * <code>int32 month = 2;</code>
     */
    @Override
    public int getMonth() {
      return instance.getMonth();
    }
    /**
     * <code>int32 month = 2;</code>
     */
    public Builder setMonth(int value) {
      copyOnWrite();
      instance.setMonth(value);
      return this;
    }
    /**
     * <code>int32 month = 2;</code>
     */
    public Builder clearMonth() {
      copyOnWrite();
      instance.clearMonth();
      return this;
    }

    /**
     * <code>int32 day = 3;</code>
     */
    @Override
    public int getDay() {
      return instance.getDay();
    }
    /**
     * <code>int32 day = 3;</code>
     */
    public Builder setDay(int value) {
      copyOnWrite();
      instance.setDay(value);
      return this;
    }
    /**
     * <code>int32 day = 3;</code>
     */
    public Builder clearDay() {
      copyOnWrite();
      instance.clearDay();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.bratanex.lite.Date)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library calls this hook with an operation code instead of per-class virtual methods, and
    // each case returns the object that operation needs.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.bratanex.lite.proto.Date();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value whatever the arguments, as Date has no field that must be set.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated fields, so nothing needs freezing when the message is made
        // immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.bratanex.lite.proto.Date other = (org.bratanex.lite.proto.Date) arg1;
        // Each visitInt call gets a presence flag (value non-zero) and a value for this message
        // and for other. A merging visitor keeps other's value when it is non-zero: merging month
        // 5 into month 3 gives 5, while merging month 0 keeps 3.
        year_ = visitor.visitInt(year_ != 0, year_,
            other.year_ != 0, other.year_);
        month_ = visitor.visitInt(month_ != 0, month_,
            other.month_ != 0, other.month_);
        day_ = visitor.visitInt(day_ != 0, day_,
            other.day_ != 0, other.day_);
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
            // A tag is the field number shifted left by three plus the wire type, so 8, 16 and 24
            // are fields 1, 2 and 3 as varints. readTag returns 0 at the end of input, which ends
            // the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A field seen twice is overwritten, so the last occurrence in the bytes wins.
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
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked exception that carries the partly read message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other IO failures are first wrapped as a protocol buffer exception, so callers see a
          // single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream case above has no return, so after a normal read it falls through to here and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once, even when several
        // threads ask at the same time.
        if (PARSER == null) {    synchronized (org.bratanex.lite.proto.Date.class) {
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


  // @@protoc_insertion_point(class_scope:org.bratanex.lite.Date)
  private static final Date DEFAULT_INSTANCE;
  static {
    // The default is built once at class load and frozen; new builders and the parser both start
    // from it.
    DEFAULT_INSTANCE = new Date();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Date getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Date> PARSER;

  public static com.google.protobuf.Parser<Date> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
