/*
 * Holds an immutable protobuf message with one repeated field of byteArray entries, plus a Builder
 * and a static parser. The stream constructor collects entries into a growable list and seals it
 * as unmodifiable once parsing ends, and serialization writes one length-delimited record per
 * entry in list order. The Builder keeps entries either in a plain list, shared with a source
 * message until the first edit copies it, or in a RepeatedFieldBuilderV3 once nested builders are
 * requested; its list methods branch on which of the two is active. buildPartial hands either the
 * sealed list or the field builder's built list to a new message.
 */
package org.ellazo.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code api.byteArrays}
 */
public final class byteArrays extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:api.byteArrays)
    byteArraysOrBuilder {
private static final long serialVersionUID = 0L;
  // Use byteArrays.newBuilder() to construct.
  private byteArrays(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private byteArrays() {
    // Starts with the shared immutable empty list, so a message with no entries allocates no list
    // of its own.
    vals_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new byteArrays();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private byteArrays(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether vals_ has been replaced by a private ArrayList; it decides both lazy
    // allocation and the final sealing step.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with length-delimited wire type (1 shifted left 3, plus 2); each
          // occurrence appends one entry, keeping wire order.
          case 10: {
            // The ArrayList is created on the first entry only, because the initial empty list
            // cannot be added to.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              vals_ = new java.util.ArrayList<byteArray>();
              mutable_bitField0_ |= 0x00000001;
            }
            // The nested bytes are parsed with byteArray's own parser, passing the same registry
            // along.
            vals_.add(
                input.readMessage(byteArray.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields; a false result ends parsing as end of input
            // would.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message is attached so a merging builder keeps the entries read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Seals the list in every outcome, failure included, so an unfinished message handed out
      // with an exception cannot be modified; a list that was never replaced is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        vals_ = java.util.Collections.unmodifiableList(vals_);
      }
      this.unknownFields = unknownFields.build();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Api.internal_static_api_byteArrays_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Api.internal_static_api_byteArrays_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            byteArrays.class, byteArrays.Builder.class);
  }

  public static final int VALS_FIELD_NUMBER = 1;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, so the
   * getters below return it without copying.
   */
  private List<byteArray> vals_;
  /**
   * <code>repeated .api.byteArray vals = 1;</code>
   */
  @Override
  public List<byteArray> getValsList() {
    return vals_;
  }
  /**
   * <code>repeated .api.byteArray vals = 1;</code>
   */
  @Override
  public List<? extends byteArrayOrBuilder> 
      getValsOrBuilderList() {
    // The same list is returned typed as byteArrayOrBuilder, since each byteArray implements that
    // interface.
    return vals_;
  }
  /**
   * <code>repeated .api.byteArray vals = 1;</code>
   */
  @Override
  public int getValsCount() {
    return vals_.size();
  }
  /**
   * <code>repeated .api.byteArray vals = 1;</code>
   */
  @Override
  public byteArray getVals(int index) {
    // An index outside the list throws IndexOutOfBoundsException.
    return vals_.get(index);
  }
  /**
   * <code>repeated .api.byteArray vals = 1;</code>
   */
  @Override
  public byteArrayOrBuilder getValsOrBuilder(
      int index) {
    return vals_.get(index);
  }

  /**
   * No required fields exist, so the cached check only ever becomes 1.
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
    // One tagged record per entry in list order; an empty list writes nothing for this field.
    for (int i = 0; i < vals_.size(); i++) {
      output.writeMessage(1, vals_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs its tag, a length prefix and its own size; for example an entry of
    // serialized size 5 adds 1 + 1 + 5 = 7.
    for (int i = 0; i < vals_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, vals_.get(i));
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
    if (!(obj instanceof byteArrays)) {
      return super.equals(obj);
    }
    byteArrays other = (byteArrays) obj;

    // List equality compares entries in order, so the same entries in a different order are
    // unequal.
    if (!getValsList()
        .equals(other.getValsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes from the descriptor and unknown
    // fields alone.
    if (getValsCount() > 0) {
      hash = (37 * hash) + VALS_FIELD_NUMBER;
      hash = (53 * hash) + getValsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(byteArrays prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder instead of merging an empty list.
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
   * Protobuf type {@code api.byteArrays}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:api.byteArrays)
      byteArraysOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Api.internal_static_api_byteArrays_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Api.internal_static_api_byteArrays_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              byteArrays.class, byteArrays.Builder.class);
    }

    // Construct using org.ellazo.proto.byteArrays.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set the field builder is created at once, so the later list
      // methods take their field-builder branch.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getValsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever storage is active; in list mode bit 0 is cleared so the next edit copies
      // instead of writing into the shared empty list.
      if (valsBuilder_ == null) {
        vals_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        valsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Api.internal_static_api_byteArrays_descriptor;
    }

    @Override
    public byteArrays getDefaultInstanceForType() {
      return byteArrays.getDefaultInstance();
    }

    @Override
    public byteArrays build() {
      byteArrays result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public byteArrays buildPartial() {
      byteArrays result = new byteArrays(this);
      // In list mode the list is sealed and handed to the result, and clearing bit 0 makes the
      // next builder edit copy it first, so the built message never sees later changes.
      if (valsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          vals_ = java.util.Collections.unmodifiableList(vals_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.vals_ = vals_;
      } else {
        // With a field builder active, its build produces the result's list, building any nested
        // builders it holds.
        result.vals_ = valsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof byteArrays) {
        return mergeFrom((byteArrays)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(byteArrays other) {
      if (other == byteArrays.getDefaultInstance()) return this;
      // In list mode an empty builder adopts the source's immutable list without copying, while a
      // non-empty one copies and appends; for example a builder holding [a] merged with a source
      // holding [b, c] gives [a, b, c].
      if (valsBuilder_ == null) {
        if (!other.vals_.isEmpty()) {
          if (vals_.isEmpty()) {
            vals_ = other.vals_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureValsIsMutable();
            vals_.addAll(other.vals_);
          }
          onChanged();
        }
      } else {
        if (!other.vals_.isEmpty()) {
          // An empty field builder is discarded and the source list adopted with bit 0 cleared; a
          // new field builder is created only if the runtime flag is set. Otherwise the source
          // entries are appended to the existing field builder.
          if (valsBuilder_.isEmpty()) {
            valsBuilder_.dispose();
            valsBuilder_ = null;
            vals_ = other.vals_;
            bitField0_ = (bitField0_ & ~0x00000001);
            valsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getValsFieldBuilder() : null;
          } else {
            valsBuilder_.addAllMessages(other.vals_);
          }
        }
      }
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
      byteArrays parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message from a failed parse is still merged in the finally block before the
        // error is rethrown.
        parsedMessage = (byteArrays) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means vals_ is a private ArrayList this builder may change; clear means the list
     * may be shared and must be copied before any edit.
     */
    private int bitField0_;

    private List<byteArray> vals_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit after adopting or sealing a list copies it into a new
     * ArrayList, and later edits reuse that copy.
     */
    private void ensureValsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        vals_ = new java.util.ArrayList<byteArray>(vals_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested builder is requested; once created, vals_ is set to null and list access
     * goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        byteArray, byteArray.Builder, byteArrayOrBuilder> valsBuilder_;

    /**
     * <code>repeated .api.byteArray vals = 1;</code>
     */
    @Override
    public List<byteArray> getValsList() {
      if (valsBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list outside ensureValsIsMutable.
        return java.util.Collections.unmodifiableList(vals_);
      } else {
        return valsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .api.byteArray vals = 1;</code>
     */
    @Override
    public int getValsCount() {
      if (valsBuilder_ == null) {
        return vals_.size();
      } else {
        return valsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .api.byteArray vals = 1;</code>
     */
    @Override
    public byteArray getVals(int index) {
      if (valsBuilder_ == null) {
        return vals_.get(index);
      } else {
        return valsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .api.byteArray vals = 1;</code>
     */
    public Builder setVals(
        int index, byteArray value) {
      if (valsBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValsIsMutable();
        vals_.set(index, value);
        onChanged();
      } else {
        valsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .api.byteArray vals = 1;</code>
     */
    public Builder setVals(
        int index, byteArray.Builder builderForValue) {
      if (valsBuilder_ == null) {
        ensureValsIsMutable();
        // The given builder is built at once, so later changes to it do not reach this list.
        vals_.set(index, builderForValue.build());
        onChanged();
      } else {
        valsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .api.byteArray vals = 1;</code>
     */
    public Builder addVals(byteArray value) {
      if (valsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValsIsMutable();
        vals_.add(value);
        onChanged();
      } else {
        valsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .api.byteArray vals = 1;</code>
     */
    public Builder addVals(
        byteArray.Builder builderForValue) {
      if (valsBuilder_ == null) {
        ensureValsIsMutable();
        vals_.add(builderForValue.build());
        onChanged();
      } else {
        valsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .api.byteArray vals = 1;</code>
     */
    public Builder addAllVals(
        Iterable<? extends byteArray> values) {
      if (valsBuilder_ == null) {
        ensureValsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, vals_);
        onChanged();
      } else {
        valsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .api.byteArray vals = 1;</code>
     */
    public Builder clearVals() {
      if (valsBuilder_ == null) {
        // Replaces the list with the shared empty one instead of clearing it, because vals_ may be
        // shared with a built or source message.
        vals_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        valsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .api.byteArray vals = 1;</code>
     */
    public byteArray.Builder getValsBuilder(
        int index) {
      // Asking for a nested builder switches this builder into field-builder mode through
      // getValsFieldBuilder.
      return getValsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .api.byteArray vals = 1;</code>
     */
    @Override
    public byteArrayOrBuilder getValsOrBuilder(
        int index) {
      if (valsBuilder_ == null) {
        return vals_.get(index);  } else {
        return valsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .api.byteArray vals = 1;</code>
     */
    @Override
    public List<? extends byteArrayOrBuilder> 
         getValsOrBuilderList() {
      if (valsBuilder_ != null) {
        return valsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vals_);
      }
    }
    private RepeatedFieldBuilderV3<
        byteArray, byteArray.Builder, byteArrayOrBuilder> 
        getValsFieldBuilder() {
      if (valsBuilder_ == null) {
        // Hands the current list and its bit 0 to the field builder, so it knows whether it owns
        // the list; vals_ is then nulled so only one storage stays live.
        valsBuilder_ = new RepeatedFieldBuilderV3<
            byteArray, byteArray.Builder, byteArrayOrBuilder>(
                vals_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        vals_ = null;
      }
      return valsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:api.byteArrays)
  }

  // @@protoc_insertion_point(class_scope:api.byteArrays)
  private static final byteArrays DEFAULT_INSTANCE;
  static {
    // The shared default holds the empty list from the no-argument constructor.
    DEFAULT_INSTANCE = new byteArrays();
  }

  public static byteArrays getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<byteArrays>
      PARSER = new AbstractParser<byteArrays>() {
    @Override
    public byteArrays parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor; partial results reach callers only
      // through the thrown exception.
      return new byteArrays(input, extensionRegistry);
    }
  };

  public static Parser<byteArrays> parser() {
    return PARSER;
  }

  @Override
  public Parser<byteArrays> getParserForType() {
    return PARSER;
  }

  @Override
  public byteArrays getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
