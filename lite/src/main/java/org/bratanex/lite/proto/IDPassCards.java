/*
 * Holds an ID pass card message with five fields: an optional public card, three byte strings for
 * the encrypted card, the signature and the signer public key, and a repeated list of
 * certificates. It reads and writes them in the protocol buffers lite wire format. Setters are
 * private, so every change goes through the nested Builder, which copies its instance before each
 * write and then forwards to those setters. writeTo and getSerializedSize leave out unset or empty
 * fields, while parsing and merging run through dynamicMethod, which the library calls with a
 * MethodToInvoke code. A shared, frozen DEFAULT_INSTANCE serves as the parsing prototype, the
 * builder seed and the fallback value.
 */
package org.bratanex.lite.proto;

public final class IDPassCards extends
        com.google.protobuf.GeneratedMessageLite<
                IDPassCards, IDPassCards.Builder> implements IDPassCardsOrBuilder {
    /**
     * Starts the certificate list as the shared empty list, so certificates_ is never null; the
     * first add replaces it with a modifiable copy via ensureCertificatesIsMutable.
     */
    private IDPassCards() {
        certificates_ = emptyProtobufList();
    }
    /**
     * Only touched in the VISIT branch of dynamicMethod, where a merge ORs in the other message's
     * bits; no accessor reads it.
     */
    private int bitField0_;
    /**
     * On the wire this combines with length-delimited wire type 2 to form tag (1 << 3) | 2 = 10,
     * the case parsed in MERGE_FROM_STREAM.
     */
    public static final int PUBLICCARD_FIELD_NUMBER = 1;
    /**
     * Null means unset; writeTo and getSerializedSize test the field itself, so a card explicitly
     * set to the default is still written, as a zero-length entry.
     */
    private PublicSignedIDPassCard publicCard_;
    @Override
    public boolean hasPublicCard() {
        return publicCard_ != null;
    }
    @Override
    public PublicSignedIDPassCard getPublicCard() {
        // Never returns null: an unset field reads as the shared default, so callers who must tell
        // unset from empty use hasPublicCard.
        return publicCard_ == null ? PublicSignedIDPassCard.getDefaultInstance() : publicCard_;
    }
    /**
     * Rejects null because null is reserved to mean unset; clearPublicCard is the way to unset.
     */
    private void setPublicCard(PublicSignedIDPassCard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        publicCard_ = value;

    }
    /**
     * Builds the given builder at once, so later changes to that builder do not reach this field.
     */
    private void setPublicCard(
            PublicSignedIDPassCard.Builder builderForValue) {
        publicCard_ = builderForValue.build();

    }
    /**
     * When a non-default card is already set, merges field by field; buildPartial skips the
     * initialization check. Otherwise the incoming value replaces it. Example: with no card set,
     * merging V stores V itself; with card C set, the result is C overlaid by V's set fields.
     */
    private void mergePublicCard(PublicSignedIDPassCard value) {
        if (publicCard_ != null &&
                publicCard_ != PublicSignedIDPassCard.getDefaultInstance()) {
            publicCard_ =
                    PublicSignedIDPassCard.newBuilder(publicCard_).mergeFrom(value).buildPartial();
        } else {
            publicCard_ = value;
        }

    }
    /**
     * Null restores the unset state, so hasPublicCard turns false and writeTo leaves the field
     * out.
     */
    private void clearPublicCard() {  publicCard_ = null;

    }

    /**
     * Forms tag (2 << 3) | 2 = 18 on the wire.
     */
    public static final int ENCRYPTEDCARD_FIELD_NUMBER = 2;
    /**
     * Empty means unset: writeTo leaves it out and VISIT treats it as absent, so an explicitly
     * empty value cannot be told from no value.
     */
    private com.google.protobuf.ByteString encryptedCard_ = com.google.protobuf.ByteString.EMPTY;
    @Override
    public com.google.protobuf.ByteString getEncryptedCard() {
        return encryptedCard_;
    }
    private void setEncryptedCard(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        encryptedCard_ = value;
    }
    private void clearEncryptedCard() {

        // Resets to the default instance's value, which is ByteString.EMPTY as initialised above,
        // so the field drops out of serialization.
        encryptedCard_ = getDefaultInstance().getEncryptedCard();
    }

    /**
     * Forms tag (3 << 3) | 2 = 26 on the wire.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 3;
    /**
     * As with encryptedCard_, empty counts as unset for writing and merging.
     */
    private com.google.protobuf.ByteString signature_ = com.google.protobuf.ByteString.EMPTY;
    @Override
    public com.google.protobuf.ByteString getSignature() {
        return signature_;
    }
    private void setSignature(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        signature_ = value;
    }
    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }

    /**
     * Forms tag (4 << 3) | 2 = 34 on the wire.
     */
    public static final int SIGNERPUBLICKEY_FIELD_NUMBER = 4;
    /**
     * As with encryptedCard_, empty counts as unset for writing and merging.
     */
    private com.google.protobuf.ByteString signerPublicKey_ = com.google.protobuf.ByteString.EMPTY;
    @Override
    public com.google.protobuf.ByteString getSignerPublicKey() {
        return signerPublicKey_;
    }
    private void setSignerPublicKey(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        signerPublicKey_ = value;
    }
    private void clearSignerPublicKey() {

        signerPublicKey_ = getDefaultInstance().getSignerPublicKey();
    }

    /**
     * Forms tag (5 << 3) | 2 = 42 on the wire; each element is written as its own entry with this
     * tag.
     */
    public static final int CERTIFICATES_FIELD_NUMBER = 5;
    /**
     * May be the shared empty list or a list frozen by MAKE_IMMUTABLE, so every writer calls
     * ensureCertificatesIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<Certificate> certificates_;
    @Override
    public java.util.List<Certificate> getCertificatesList() {
        // Returns the backing list itself; the Builder wraps it as unmodifiable before handing it
        // out.
        return certificates_;
    }
    public java.util.List<? extends CertificateOrBuilder>
    getCertificatesOrBuilderList() {
        return certificates_;
    }
    @Override
    public int getCertificatesCount() {
        return certificates_.size();
    }
    @Override
    public Certificate getCertificates(int index) {
        // The index must lie in 0 to count minus 1, or the list throws.
        return certificates_.get(index);
    }
    public CertificateOrBuilder getCertificatesOrBuilder(
            int index) {
        return certificates_.get(index);
    }
    /**
     * Copy on first write: a frozen list is replaced by a modifiable copy, and the original is
     * left unchanged for any other instance holding it.
     */
    private void ensureCertificatesIsMutable() {
        if (!certificates_.isModifiable()) {
            certificates_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(certificates_);
        }
    }
    /**
     * Replaces an existing element and cannot append, so the index must be below
     * getCertificatesCount.
     */
    private void setCertificates(
            int index, Certificate value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCertificatesIsMutable();
        certificates_.set(index, value);
    }
    private void setCertificates(
            int index, Certificate.Builder builderForValue) {
        ensureCertificatesIsMutable();
        certificates_.set(index, builderForValue.build());
    }
    private void addCertificates(Certificate value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCertificatesIsMutable();
        certificates_.add(value);
    }
    private void addCertificates(
            int index, Certificate value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCertificatesIsMutable();
        // The index may equal the count to append at the end; later elements shift right.
        certificates_.add(index, value);
    }
    private void addCertificates(
            Certificate.Builder builderForValue) {
        ensureCertificatesIsMutable();
        certificates_.add(builderForValue.build());
    }
    private void addCertificates(
            int index, Certificate.Builder builderForValue) {
        ensureCertificatesIsMutable();
        certificates_.add(index, builderForValue.build());
    }
    /**
     * Appends in iteration order once the list is known to be writable.
     */
    private void addAllCertificates(
            Iterable<? extends Certificate> values) {
        ensureCertificatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, certificates_);
    }
    private void clearCertificates() {
        // Swaps in the shared empty list rather than clearing in place, so a list shared with
        // another instance is not emptied.
        certificates_ = emptyProtobufList();
    }
    private void removeCertificates(
            int index) {
        ensureCertificatesIsMutable();
        // Elements after the index shift left by one.
        certificates_.remove(index);
    }

    /**
     * Writes fields in ascending field-number order and leaves out a null card and empty byte
     * strings; an empty certificate list writes nothing. These skip conditions must stay in step
     * with getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (publicCard_ != null) {
            output.writeMessage(1, getPublicCard());
        }
        if (!encryptedCard_.isEmpty()) {
            output.writeBytes(2, encryptedCard_);
        }
        if (!signature_.isEmpty()) {
            output.writeBytes(3, signature_);
        }
        if (!signerPublicKey_.isEmpty()) {
            output.writeBytes(4, signerPublicKey_);
        }
        for (int i = 0; i < certificates_.size(); i++) {
            output.writeMessage(5, certificates_.get(i));
        }
    }

    public int getSerializedSize() {
        // The result is cached in memoizedSerializedSize, where -1 means not yet computed, so the
        // sum runs once per instance.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: a message holding only a 3-byte signature costs 1 tag byte, 1 length byte and 3
        // data bytes, 5 in all.
        size = 0;
        if (publicCard_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPublicCard());
        }
        if (!encryptedCard_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, encryptedCard_);
        }
        if (!signature_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, signature_);
        }
        if (!signerPublicKey_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, signerPublicKey_);
        }
        for (int i = 0; i < certificates_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, certificates_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands its input to the library with DEFAULT_INSTANCE as the
     * prototype, which drives MERGE_FROM_STREAM; malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static IDPassCards parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IDPassCards parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IDPassCards parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IDPassCards parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IDPassCards parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IDPassCards parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * in one stream.
     */
    public static IDPassCards parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IDPassCards parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IDPassCards parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IDPassCards parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default, so a fresh builder has every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IDPassCards prototype) {
        // Copies the prototype's set fields onto a fresh builder; the prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a private instance. Each mutator calls copyOnWrite first so a message already returned
     * by build keeps its values, then forwards to the private setter and returns this for
     * chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    IDPassCards, Builder> implements
            IDPassCardsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPublicCard() {
            return instance.hasPublicCard();
        }
        @Override
        public PublicSignedIDPassCard getPublicCard() {
            return instance.getPublicCard();
        }
        public Builder setPublicCard(PublicSignedIDPassCard value) {
            copyOnWrite();
            instance.setPublicCard(value);
            return this;
        }
        public Builder setPublicCard(
                PublicSignedIDPassCard.Builder builderForValue) {
            copyOnWrite();
            instance.setPublicCard(builderForValue);
            return this;
        }
        public Builder mergePublicCard(PublicSignedIDPassCard value) {
            copyOnWrite();
            instance.mergePublicCard(value);
            return this;
        }
        public Builder clearPublicCard() {  copyOnWrite();
            instance.clearPublicCard();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getEncryptedCard() {
            return instance.getEncryptedCard();
        }
        public Builder setEncryptedCard(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEncryptedCard(value);
            return this;
        }
        public Builder clearEncryptedCard() {  copyOnWrite();
            instance.clearEncryptedCard();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getSignature() {
            return instance.getSignature();
        }
        public Builder setSignature(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignature(value);
            return this;
        }
        public Builder clearSignature() {  copyOnWrite();
            instance.clearSignature();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getSignerPublicKey() {
            return instance.getSignerPublicKey();
        }
        public Builder setSignerPublicKey(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignerPublicKey(value);
            return this;
        }
        public Builder clearSignerPublicKey() {  copyOnWrite();
            instance.clearSignerPublicKey();
            return this;
        }

        @Override
        public java.util.List<Certificate> getCertificatesList() {
            // Wrapped so callers cannot change the list except through the mutators, which call
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getCertificatesList());
        }
        @Override
        public int getCertificatesCount() {
            return instance.getCertificatesCount();
        }
        @Override
        public Certificate getCertificates(int index) {
            return instance.getCertificates(index);
        }
        public Builder setCertificates(
                int index, Certificate value) {
            copyOnWrite();
            instance.setCertificates(index, value);
            return this;
        }
        public Builder setCertificates(
                int index, Certificate.Builder builderForValue) {
            copyOnWrite();
            instance.setCertificates(index, builderForValue);
            return this;
        }
        public Builder addCertificates(Certificate value) {
            copyOnWrite();
            instance.addCertificates(value);
            return this;
        }
        public Builder addCertificates(
                int index, Certificate value) {
            copyOnWrite();
            instance.addCertificates(index, value);
            return this;
        }
        public Builder addCertificates(
                Certificate.Builder builderForValue) {
            copyOnWrite();
            instance.addCertificates(builderForValue);
            return this;
        }
        public Builder addCertificates(
                int index, Certificate.Builder builderForValue) {
            copyOnWrite();
            instance.addCertificates(index, builderForValue);
            return this;
        }
        public Builder addAllCertificates(
                Iterable<? extends Certificate> values) {
            copyOnWrite();
            instance.addAllCertificates(values);
            return this;
        }
        public Builder clearCertificates() {
            copyOnWrite();
            instance.clearCertificates();
            return this;
        }
        public Builder removeCertificates(int index) {
            copyOnWrite();
            instance.removeCertificates(index);
            return this;
        }
    }
    /**
     * The library's entry point for per-message operations, chosen by the MethodToInvoke code. For
     * VISIT, arg0 and arg1 carry a visitor and the other message; for MERGE_FROM_STREAM, they
     * carry an input stream and an extension registry.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IDPassCards();
            }
            case IS_INITIALIZED: {
                // No field is checked here, so every instance reports as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the certificate list; the other fields are only ever replaced,
                // never changed in place.
                certificates_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Combines this message with another field by field. Under the merge visitor, the
                // other message's set values overwrite these, and its certificates are appended.
                Visitor visitor = (Visitor) arg0;
                IDPassCards other = (IDPassCards) arg1;
                publicCard_ = visitor.visitMessage(publicCard_,
                        other.publicCard_);
                // Presence is judged by content, so an empty ByteString never counts as set.
                encryptedCard_ = visitor.visitByteString(
                        !encryptedCard_.isEmpty(),
                        encryptedCard_,
                        !other.encryptedCard_.isEmpty(),
                        other.encryptedCard_);
                signature_ = visitor.visitByteString(
                        !signature_.isEmpty(),
                        signature_,
                        !other.signature_.isEmpty(),
                        other.signature_);
                signerPublicKey_ = visitor.visitByteString(
                        !signerPublicKey_.isEmpty(),
                        signerPublicKey_,
                        !other.signerPublicKey_.isEmpty(),
                        other.signerPublicKey_);
                certificates_= visitor.visitList(certificates_, other.certificates_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags until tag 0 at the end of input, or until skipField returns false on
                // an end-group tag; unknown fields are skipped, not kept.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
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
                                // Field 1 may appear more than once; a later occurrence is merged
                                // into the card already read rather than replacing it.
                                PublicSignedIDPassCard.Builder subBuilder = null;
                                if (publicCard_ != null) {
                                    subBuilder = publicCard_.toBuilder();
                                }
                                publicCard_ = input.readMessage(PublicSignedIDPassCard.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(publicCard_);
                                    publicCard_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {

                                // For byte fields the last occurrence in the input wins.
                                encryptedCard_ = input.readBytes();
                                break;
                            }
                            case 26: {

                                signature_ = input.readBytes();
                                break;
                            }
                            case 34: {

                                signerPublicKey_ = input.readBytes();
                                break;
                            }
                            case 42: {
                                // Each occurrence appends one certificate, first copying a frozen
                                // list as ensureCertificatesIsMutable does.
                                if (!certificates_.isModifiable()) {
                                    certificates_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(certificates_);
                                }
                                certificates_.add(
                                        input.readMessage(Certificate.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in RuntimeException with this partly filled message
                    // attached, so the library can unwrap them and still expose what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException with
                    // the same message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return, so after a clean read control falls through to here
            // and returns DEFAULT_INSTANCE; these two cases must stay adjacent.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without a lock, and the
                // class lock ensures only one parser is created.
                if (PARSER == null) {    synchronized (IDPassCards.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Rejects any MethodToInvoke code not handled above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype for parsing, builders and unset values; it is frozen at class load so no
     * caller can change it.
     */
    private static final IDPassCards DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new IDPassCards();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static IDPassCards getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER; volatile so the unlocked read sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<IDPassCards> PARSER;

    public static com.google.protobuf.Parser<IDPassCards> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
