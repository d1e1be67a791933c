/*
 * Holds an ordered, repeated list of Pair messages as an immutable protobuf lite message, plus a
 * Builder that edits a private copy of it. The list starts as the shared empty ProtobufList and is
 * frozen by MAKE_IMMUTABLE. For that reason every private mutator first calls
 * ensurePairsIsMutable, which swaps in a modifiable copy. The Builder reaches those mutators only
 * after copyOnWrite. writeTo and getSerializedSize walk the list in order. Parsing goes from the
 * static parseFrom overloads through DEFAULT_INSTANCE into MERGE_FROM_STREAM, which appends one
 * Pair per tag, so list order and wire order match.
 */
package org.bratanex.lite.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class Dictionary extends
    com.google.protobuf.GeneratedMessageLite<
        Dictionary, Dictionary.Builder> implements
    DictionaryOrBuilder {
  private Dictionary() {
    // The shared empty list cannot be modified, so the first add goes through ensurePairsIsMutable
    // and replaces it with a copy.
    pairs_ = emptyProtobufList();
  }
  public static final int PAIRS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Pair> pairs_;
  /**
   * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
   */
  @Override
  public java.util.List<Pair> getPairsList() {
    // The stored list is returned without a wrapper. On a built message it has been made immutable
    // by MAKE_IMMUTABLE, so callers cannot change it through this reference.
    return pairs_;
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
   */
  public java.util.List<? extends PairOrBuilder>
      getPairsOrBuilderList() {
    // This is the same list object as getPairsList, typed as PairOrBuilder elements.
    return pairs_;
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
   */
  @Override
  public int getPairsCount() {
    return pairs_.size();
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
   */
  @Override
  public Pair getPairs(int index) {
    // An index outside 0 to getPairsCount()-1 fails in the list's get.
    return pairs_.get(index);
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
   */
  public PairOrBuilder getPairsOrBuilder(
      int index) {
    return pairs_.get(index);
  }
  /**
   * Replaces a frozen list, whether the shared empty one or one frozen by MAKE_IMMUTABLE, with a
   * modifiable copy. Every mutator calls this before touching pairs_, and the copy leaves other
   * holders of the old list unchanged.
   */
  private void ensurePairsIsMutable() {
    if (!pairs_.isModifiable()) {
      pairs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(pairs_);
     }
  }

  /**
   * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
   */
  private void setPairs(
      int index, Pair value) {
    // Null elements are rejected, so every stored element can be serialized.
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePairsIsMutable();
    pairs_.set(index, value);
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
   */
  private void setPairs(
      int index, Pair.Builder builderForValue) {
    ensurePairsIsMutable();
    // The builder's current state is built here, so later edits to that builder do not reach the
    // stored element.
    pairs_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
   */
  private void addPairs(Pair value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePairsIsMutable();
    pairs_.add(value);
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
   */
  private void addPairs(
      int index, Pair value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePairsIsMutable();
    pairs_.add(index, value);
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
   */
  private void addPairs(
      Pair.Builder builderForValue) {
    ensurePairsIsMutable();
    pairs_.add(builderForValue.build());
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
   */
  private void addPairs(
      int index, Pair.Builder builderForValue) {
    ensurePairsIsMutable();
    pairs_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
   */
  private void addAllPairs(
      Iterable<? extends Pair> values) {
    // The list is made mutable once, and then all values are appended in iteration order after the
    // existing elements.
    ensurePairsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pairs_);
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
   */
  private void clearPairs() {
    // Assigns the shared empty list instead of clearing in place, so a list still held by another
    // message is not emptied.
    pairs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
   */
  private void removePairs(int index) {
    ensurePairsIsMutable();
    // The elements after index shift down by one. For example, removing index 0 from [a, b, c]
    // leaves [b, c].
    pairs_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // One length-delimited field 1 is written per element, in list order, so an empty list writes
    // nothing.
    for (int i = 0; i < pairs_.size(); i++) {
      output.writeMessage(1, pairs_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The result is cached in memoizedSerializedSize, with -1 meaning not yet computed.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < pairs_.size(); i++) {
      // Each element costs one tag byte, a length varint and the Pair's own size. Three pairs of 5
      // bytes each give 3 × (1 + 1 + 5) = 21 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, pairs_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
   * then creates a new instance and runs MERGE_FROM_STREAM on it.
   */
  public static Dictionary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dictionary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dictionary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dictionary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dictionary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dictionary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * dictionaries can be read in sequence from one stream.
   */
  public static Dictionary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Dictionary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dictionary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dictionary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Dictionary prototype) {
    // The prototype is merged through the VISIT case, so the builder starts with the prototype's
    // pairs in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Dictionary, Builder> implements
      DictionaryOrBuilder {
    // Construct using org.bratanex.lite.proto.Dictionary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
     */
    @Override
    public java.util.List<Pair> getPairsList() {
      // The instance's list is wrapped as unmodifiable, so edits must go through the Builder's
      // methods, which call copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getPairsList());
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
     */
    @Override
    public int getPairsCount() {
      return instance.getPairsCount();
    }    /**
     * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
     */
    @Override
    public Pair getPairs(int index) {
      return instance.getPairs(index);
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
     */
    public Builder setPairs(
        int index, Pair value) {
      // copyOnWrite must come first so that a message already returned by build() keeps its list
      // unchanged.
      copyOnWrite();
      instance.setPairs(index, value);
      return this;
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
     */
    public Builder setPairs(
        int index, Pair.Builder builderForValue) {
      copyOnWrite();
      instance.setPairs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
     */
    public Builder addPairs(Pair value) {
      copyOnWrite();
      instance.addPairs(value);
      return this;
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
     */
    public Builder addPairs(
        int index, Pair value) {
      copyOnWrite();
      instance.addPairs(index, value);
      return this;
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
     */
    public Builder addPairs(
        Pair.Builder builderForValue) {
      copyOnWrite();
      instance.addPairs(builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
     */
    public Builder addPairs(
        int index, Pair.Builder builderForValue) {
      copyOnWrite();
      instance.addPairs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
     */
    public Builder addAllPairs(
        Iterable<? extends Pair> values) {
      copyOnWrite();
      // values is read during this call. The pairs added are the ones present in it at this point.
      instance.addAllPairs(values);
      return this;
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
     */
    public Builder clearPairs() {
      copyOnWrite();
      instance.clearPairs();
      return this;
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
     */
    public Builder removePairs(int index) {
      copyOnWrite();
      instance.removePairs(index);
      return this;
    }
  }
  /**
   * The lite runtime calls this single dispatch point to create instances and builders, to freeze,
   * to merge, to parse and to get the parser.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.bratanex.lite.proto.Dictionary();
      }
      case IS_INITIALIZED: {
        // Returns non-null on every call, because no element is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list is what makes a built message's getPairsList read-only, and it is also
        // why ensurePairsIsMutable exists.
        pairs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.bratanex.lite.proto.Dictionary other = (org.bratanex.lite.proto.Dictionary) arg1;
        // During a merge, the other message's pairs are appended after this message's pairs.
        // Duplicate pairs are kept, not collapsed.
        pairs_= visitor.visitList(pairs_, other.pairs_);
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
            // A tag of 0 means the input has ended. Tag 10 is field 1 with wire type 2, that is (1
            // << 3) | 2.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, which stops the loop. Unknown
                // fields are discarded and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A freshly created instance holds the frozen empty list, so the first parsed pair
                // needs a modifiable copy.
                if (!pairs_.isModifiable()) {
                  pairs_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(pairs_);
                }
                // Each Pair is parsed by its own parser and appended, so repeated tags build the
                // list in stream order.
                pairs_.add(
                    input.readMessage(Pair.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave this case as a RuntimeException that carries the partly filled
          // message. Plain IOExceptions are wrapped into InvalidProtocolBufferException first.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own. After its loop it falls through to this case
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates a single parser lazily. PARSER is volatile so that other
        // threads see the fully constructed object.
        if (PARSER == null) {    synchronized (org.bratanex.lite.proto.Dictionary.class) {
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


  private static final Dictionary DEFAULT_INSTANCE;
  static {
    // The default instance is frozen before use, so its empty list stays shared and cannot be
    // modified.
    DEFAULT_INSTANCE = new Dictionary();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Dictionary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Dictionary> PARSER;

  public static com.google.protobuf.Parser<Dictionary> parser() {
    // getParserForType goes through the GET_PARSER case, so parser() and the parse methods share
    // the same parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
