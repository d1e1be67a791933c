/*
 * Holds an ordered list of byteArray messages as a protobuf lite message with one repeated field.
 * The list starts as a shared empty list, and ensureValsIsMutable copies it into a modifiable one
 * before the first change; Builder methods call copyOnWrite first, so built messages are never
 * altered. writeTo and getSerializedSize emit one length-delimited field 1 per element in list
 * order, and MERGE_FROM_STREAM appends one element for each such field it reads back.
 * dynamicMethod is the runtime's entry point for creating, merging, parsing and freezing
 * instances.
 */
package org.ellazo.proto;

/**
 * Protobuf type {@code byteArrays}
 */
public  final class byteArrays extends
    com.google.protobuf.GeneratedMessageLite<
        byteArrays, byteArrays.Builder> {
  private byteArrays() {
    // emptyProtobufList is shared and unmodifiable, so every mutation path must go through
    // ensureValsIsMutable or replace the list.
    vals_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int VALS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<byteArray> vals_;
  /**
   * <code>repeated .byteArray vals = 1;</code>
   */
  public java.util.List<byteArray> getValsList() {
    // Returns the live internal list, not a copy; Builder exposes it only through an unmodifiable
    // view.
    return vals_;
  }
  /**
   * <code>repeated .byteArray vals = 1;</code>
   */
  public java.util.List<? extends byteArrayOrBuilder> 
      getValsOrBuilderList() {
    return vals_;
  }
  /**
   * <code>repeated .byteArray vals = 1;</code>
   */
  public int getValsCount() {
    return vals_.size();
  }
  /**
   * <code>repeated .byteArray vals = 1;</code>
   */
  public byteArray getVals(int index) {
    // Indexes straight into the list, so an index outside 0 to getValsCount() - 1 fails in the
    // list itself.
    return vals_.get(index);
  }
  /**
   * <code>repeated .byteArray vals = 1;</code>
   */
  public byteArrayOrBuilder getValsOrBuilder(
      int index) {
    return vals_.get(index);
  }
  private void ensureValsIsMutable() {
    // Copies only when the current list cannot be changed, so the first change after construction,
    // freezing or clearVals costs one copy and later changes happen in place.
    if (!vals_.isModifiable()) {
      vals_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(vals_);
     }
  }

  /**
   * <code>repeated .byteArray vals = 1;</code>
   */
  private void setVals(
      int index, byteArray value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureValsIsMutable();
    vals_.set(index, value);
  }
  /**
   * <code>repeated .byteArray vals = 1;</code>
   */
  private void setVals(
      int index, byteArray.Builder builderForValue) {
    ensureValsIsMutable();
    // The builder is built at this moment, so later changes to builderForValue do not reach the
    // stored element.
    vals_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .byteArray vals = 1;</code>
   */
  private void addVals(byteArray value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureValsIsMutable();
    // Appends at the end, so element order is insertion order and duplicates are kept.
    vals_.add(value);
  }
  /**
   * <code>repeated .byteArray vals = 1;</code>
   */
  private void addVals(
      byteArray.Builder builderForValue) {
    ensureValsIsMutable();
    vals_.add(builderForValue.build());
  }
  /**
   * <code>repeated .byteArray vals = 1;</code>
   */
  private void addAllVals(
      Iterable<? extends byteArray> values) {
    ensureValsIsMutable();
    // Elements are appended in the iteration order of values, after any already present.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vals_);
  }
  /**
   * <code>repeated .byteArray vals = 1;</code>
   */
  private void clearVals() {
    // Replaces the list instead of clearing it, so a list obtained earlier through getValsList is
    // not emptied.
    vals_ = emptyProtobufList();
  }
  /**
   * <code>repeated .byteArray vals = 1;</code>
   */
  private void removeVals(int index) {
    ensureValsIsMutable();
    vals_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < vals_.size(); i++) {
      // Each element becomes its own field 1 record; an empty list writes nothing, so the default
      // message is zero bytes.
      output.writeMessage(1, vals_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < vals_.size(); i++) {
      // computeMessageSize counts tag, length prefix and body. Example: one element of typ AEADKEY
      // with a 2-byte val has a 6-byte body, so it adds 1 + 1 + 6 = 8.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, vals_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(byteArrays prototype) {
    // Merging onto the default appends prototype's elements to an empty list, which gives an equal
    // copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code byteArrays}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        byteArrays, Builder> {
    // Construct using org.ellazo.proto.byteArrays.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .byteArray vals = 1;</code>
     */
    public java.util.List<byteArray> getValsList() {
      // Wrapped as unmodifiable so callers cannot edit the instance's list behind copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getValsList());
    }
    /**
     * <code>repeated .byteArray vals = 1;</code>
     */
    public int getValsCount() {
      return instance.getValsCount();
    }
    /**
     * <code>repeated .byteArray vals = 1;</code>
     */
    public byteArray getVals(int index) {
      return instance.getVals(index);
    }
    /**
     * <code>repeated .byteArray vals = 1;</code>
     */
    public Builder setVals(
        int index, byteArray value) {
      // copyOnWrite comes first here, as in every mutator below, so messages already produced by
      // build() keep their list.
      copyOnWrite();
      instance.setVals(index, value);
      return this;
    }
    /**
     * <code>repeated .byteArray vals = 1;</code>
     */
    public Builder setVals(
        int index, byteArray.Builder builderForValue) {
      copyOnWrite();
      instance.setVals(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .byteArray vals = 1;</code>
     */
    public Builder addVals(byteArray value) {
      copyOnWrite();
      instance.addVals(value);
      return this;
    }
    /**
     * <code>repeated .byteArray vals = 1;</code>
     */
    public Builder addVals(
        byteArray.Builder builderForValue) {
      copyOnWrite();
      instance.addVals(builderForValue);
      return this;
    }
    /**
     * <code>repeated .byteArray vals = 1;</code>
     */
    public Builder addAllVals(
        Iterable<? extends byteArray> values) {
      copyOnWrite();
      instance.addAllVals(values);
      return this;
    }
    /**
     * <code>repeated .byteArray vals = 1;</code>
     */
    public Builder clearVals() {
      copyOnWrite();
      instance.clearVals();
      return this;
    }
    /**
     * <code>repeated .byteArray vals = 1;</code>
     */
    public Builder removeVals(int index) {
      copyOnWrite();
      instance.removeVals(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:byteArrays)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.ellazo.proto.byteArrays();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list forces later edits through mutableCopy, which is why each mutator
        // checks isModifiable first.
        vals_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.ellazo.proto.byteArrays other = (org.ellazo.proto.byteArrays) arg1;
        // During a merge, other's elements are appended after this message's own.
        vals_= visitor.visitList(vals_, other.vals_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // Tag 10 is field 1 with wire type 2 (1 times 8 plus 2); 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; a false result from skipField, on an
                // end-group tag, stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list may still be the shared empty list or a frozen one, so it is copied
                // before the first add.
                if (!vals_.isModifiable()) {
                  vals_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(vals_);
                }
                // Each occurrence appends one parsed byteArray, so repeated records keep their
                // wire order.
                vals_.add(
                    input.readMessage(byteArray.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors carry the partly parsed message; when the loop ends normally, control falls
          // through to GET_DEFAULT_INSTANCE.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class with a volatile field creates the parser once.
        if (PARSER == null) {    synchronized (org.ellazo.proto.byteArrays.class) {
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


  // @@protoc_insertion_point(class_scope:byteArrays)
  private static final byteArrays DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load; builders start from it and copy it on their first
    // change.
    DEFAULT_INSTANCE = new byteArrays();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static byteArrays getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<byteArrays> PARSER;

  public static com.google.protobuf.Parser<byteArrays> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
