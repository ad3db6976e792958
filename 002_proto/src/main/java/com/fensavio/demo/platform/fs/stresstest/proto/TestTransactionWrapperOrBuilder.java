package com.fensavio.demo.platform.fs.stresstest.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TestTransactionWrapper and its Builder, so callers can read fields from
 * either without building. Unset bytes fields read as empty, never null, and getSignatureTypeValue
 * may return numbers with no matching enum constant.
 */
public interface TestTransactionWrapperOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.TestTransactionWrapper)
        MessageOrBuilder {

    /**
     * <pre>
     * pass test transactions raw bytes
     * </pre>
     *
     * <code>bytes testTransactionRawBytes = 1;</code>
     *
     * @return The testTransactionRawBytes.
     */
    ByteString getTestTransactionRawBytes();

    /**
     * <pre>
     * pass test transactions signatures raw bytes
     * </pre>
     *
     * <code>bytes signaturesRawBytes = 2;</code>
     *
     * @return The signaturesRawBytes.
     */
    ByteString getSignaturesRawBytes();

    /**
     * <pre>
     * pass test transactions public key raw bytes
     * </pre>
     *
     * <code>bytes publicKeyRawBytes = 3;</code>
     *
     * @return The publicKeyRawBytes.
     */
    ByteString getPublicKeyRawBytes();

    /**
     * <pre>
     * algorithm used for signing this transaction
     * </pre>
     *
     * <code>.proto.AppTransactionSignatureType signatureType = 4;</code>
     *
     * @return The enum numeric value on the wire for signatureType.
     */
    int getSignatureTypeValue();

    /**
     * <pre>
     * algorithm used for signing this transaction
     * </pre>
     *
     * <code>.proto.AppTransactionSignatureType signatureType = 4;</code>
     *
     * @return The signatureType.
     */
    AppTransactionSignatureType getSignatureType();
}
