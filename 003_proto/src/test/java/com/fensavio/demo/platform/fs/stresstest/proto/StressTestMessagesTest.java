/*
 * Tests the protobuf-java classes of the stress-test transaction messages. Parameterized and
 * hand-picked cases build each body choice of TestTransaction, FCMTransaction and
 * VirtualMerkleTransaction, encode and parse them, and compare both the value and its oneof case.
 * A wrapper test checks that a transaction carried as raw bytes parses again. A reflective test
 * walks every top-level message, fills it through builderOf and filled, and compares the class's
 * bytes against a DynamicMessage read by the descriptor; a last test expects truncated input to be
 * refused.
 */
package com.fensavio.demo.platform.fs.stresstest.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class StressTestMessagesTest {

    /**
     * Each argument pairs an unbuilt TestTransaction builder with the body case it must report;
     * there are seven bodies in all.
     */
    static Stream<Arguments> testTransactionBodies() {
        return Stream.of(
                Arguments.of(TestTransaction.newBuilder().setBytesTransaction(
                        RandomBytesTransaction.newBuilder().setIsInserSeq(true).setData(ByteString.copyFromUtf8("rnd"))),
                        TestTransaction.BodyCase.BYTESTRANSACTION),
                Arguments.of(TestTransaction.newBuilder().setVirtualMerkleTransaction(
                        VirtualMerkleTransaction.newBuilder().setDeleteAccount(DeleteAccount.newBuilder().setAccountID(9))),
                        TestTransaction.BodyCase.VIRTUALMERKLETRANSACTION),
                Arguments.of(TestTransaction.newBuilder().setFcmTransaction(
                        FCMTransaction.newBuilder().setBurnToken(BurnToken.newBuilder().setTokenId(4))),
                        TestTransaction.BodyCase.FCMTRANSACTION),
                Arguments.of(TestTransaction.newBuilder().setControlTransaction(
                        ControlTransaction.newBuilder().setType(ControlType.ENTER_SYNC).setDuration(30)),
                        TestTransaction.BodyCase.CONTROLTRANSACTION),
                Arguments.of(TestTransaction.newBuilder().setFreezeTransaction(
                        FreezeTransaction.newBuilder().setStartTimeEpochSecond(1_700_000_000L)),
                        TestTransaction.BodyCase.FREEZETRANSACTION),
                Arguments.of(TestTransaction.newBuilder().setSimpleAction(SimpleAction.CAUSE_ISS),
                        TestTransaction.BodyCase.SIMPLEACTION),
                Arguments.of(TestTransaction.newBuilder().setStateSignatureTransaction(
                        StateSignatureTransaction.newBuilder().setRound(12).setHash(ByteString.copyFromUtf8("h"))),
                        TestTransaction.BodyCase.STATESIGNATURETRANSACTION));
    }

    @ParameterizedTest
    @MethodSource("testTransactionBodies")
    void testTransactionOfEachBodySurvivesBytes(TestTransaction.Builder builder, TestTransaction.BodyCase bodyCase)
            throws Exception {
        final TestTransaction transaction = builder.build();
        // Equality plus the body case after parsing shows that the chosen oneof field kept its
        // number across the trip.
        final TestTransaction back = TestTransaction.parseFrom(transaction.toByteArray());
        assertEquals(transaction, back);
        assertEquals(bodyCase, back.getBodyCase());
    }

    @Test
    void fcmAndVirtualMerkleOperationsSurviveBytes() throws Exception {
        // Six FCM values built through different setters, some with further fields set as well;
        // each is compared, along with its body case, after a round trip.
        final List<FCMTransaction> fcm = List.of(
                FCMTransaction.newBuilder().setMintToken(MintToken.newBuilder()
                        .setShardId(1).setTokenId(2).setSerialNumber("7").setMemo("m")).setInvalidSig(true).build(),
                FCMTransaction.newBuilder().setTransferToken(TransferToken.newBuilder()
                        .setToAccountId(3).setTokenRealmId(4)).setOriginNode(5).build(),
                FCMTransaction.newBuilder().setUpdateAccount(UpdateAccount.newBuilder()
                        .setBalance(6).setRequireSignature(true)).build(),
                FCMTransaction.newBuilder().setBurnToken(BurnToken.newBuilder().setTokenShardId(8)).build(),
                FCMTransaction.newBuilder().setAssortedAccount(AssortedAccount.newBuilder()
                        .setTxType(FCMTxType.Update).setAmountBalance(9)).build(),
                FCMTransaction.newBuilder().setActivity(Activity.newBuilder()).setPaddingBytes(ByteString.copyFromUtf8("p")).build());
        for (FCMTransaction transaction : fcm) {
            final FCMTransaction back = FCMTransaction.parseFrom(transaction.toByteArray());
            assertEquals(transaction, back);
            assertEquals(transaction.getBodyCase(), back.getBodyCase());
        }
        final List<VirtualMerkleTransaction> merkle = List.of(
                VirtualMerkleTransaction.newBuilder().setCreateAccount(CreateAccount.newBuilder().setUid(1)).setSampled(true).build(),
                VirtualMerkleTransaction.newBuilder().setSmartContract(CreateSmartContract.newBuilder().setByteCodeSize(10)).build(),
                VirtualMerkleTransaction.newBuilder().setMethodExecution(SmartContractMethodExecution.newBuilder().setWrites(2))
                        .setOriginNode(4).build());
        for (VirtualMerkleTransaction transaction : merkle) {
            final VirtualMerkleTransaction back = VirtualMerkleTransaction.parseFrom(transaction.toByteArray());
            assertEquals(transaction, back);
            assertEquals(transaction.getBodyCase(), back.getBodyCase());
        }
    }

    @Test
    void wrapperCarriesTransactionSignatureAndType() throws Exception {
        // The inner transaction is encoded first and stored as opaque bytes, so the wrapper must
        // hand back exactly those bytes.
        final byte[] transaction = TestTransaction.newBuilder().setSimpleAction(SimpleAction.CAUSE_ISS).build().toByteArray();
        final TestTransactionWrapper wrapper = TestTransactionWrapper.newBuilder()
                .setTestTransactionRawBytes(ByteString.copyFrom(transaction))
                .setSignaturesRawBytes(ByteString.copyFromUtf8("sig"))
                .setSignatureType(AppTransactionSignatureType.ECDSA_SECP256K1)
                .build();
        final TestTransactionWrapper back = TestTransactionWrapper.parseFrom(wrapper.toByteArray());
        assertArrayEquals(transaction, back.getTestTransactionRawBytes().toByteArray());
        assertEquals("sig", back.getSignaturesRawBytes().toStringUtf8());
        assertEquals(AppTransactionSignatureType.ECDSA_SECP256K1, back.getSignatureType());
        assertEquals(TestTransaction.BodyCase.SIMPLEACTION,
                TestTransaction.parseFrom(back.getTestTransactionRawBytes()).getBodyCase());
    }

    /**
     * Every message of the file, filled with a distinct value in each field (once for each case of
     * its oneof), is written by its class and read as a DynamicMessage of the file's descriptor:
     * a field written under another number shows up as another field's value.
     */
    @Test
    void committedClassesWriteWhatTheDescriptorSays() throws Exception {
        // getMessageTypes lists only the top-level messages, so nested types are reached only as
        // fields filled by filled.
        for (Descriptor type : TestTransactionOuterClass.getDescriptor().getMessageTypes()) {
            // One pass per choice of the widest oneof, with at least one pass. A type whose
            // largest oneof has six fields gets variants 0 to 5, while a type without a oneof
            // finds no maximum and falls back to 1. With several oneofs, a shorter one gets no
            // field set in the higher variants.
            final int variants = Math.max(1, type.getOneofs().stream().mapToInt(o -> o.getFieldCount()).max().orElse(1));
            for (int variant = 0; variant < variants; variant++) {
                final Message message = filled(builderOf(type), variant).build();
                // DynamicMessage reads the bytes by the descriptor's field numbers and types
                // alone, without the generated class.
                final DynamicMessage dynamic = DynamicMessage.parseFrom(type, message.toByteArray());
                // The text forms print field names, so a value read under another field's number
                // makes the two differ; the type name labels the failure.
                assertEquals(message.toString(), dynamic.toString(), type.getName());
                // Re-encoding the dynamic copy and parsing it with the class's own parser must
                // give back the original, which checks the read direction too.
                assertEquals(message, message.getParserForType().parseFrom(dynamic.toByteArray()), type.getName());
            }
        }
    }

    @Test
    void truncatedBytesAreRefused() {
        final byte[] bytes = TestTransaction.newBuilder().setFcmTransaction(FCMTransaction.newBuilder()
                .setMintToken(MintToken.newBuilder().setMemo("memo"))).build().toByteArray();
        // Only the memo is set, so its four characters end the encoding; dropping two of them
        // leaves declared lengths longer than the bytes that remain.
        final byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 2);
        assertThrows(InvalidProtocolBufferException.class, () -> TestTransaction.parseFrom(truncated));
        // A slice that starts at offset 4 and ends one byte early must also fail to parse as a
        // MintToken.
        assertThrows(InvalidProtocolBufferException.class,
                () -> MintToken.parseFrom(java.util.Arrays.copyOfRange(bytes, 4, bytes.length - 1)));
    }

    /**
     * Loads the class in TestTransaction's package whose simple name matches the descriptor's
     * message and calls its static newBuilder; a message without such a top-level class makes
     * Class.forName throw.
     */
    private static Message.Builder builderOf(Descriptor type) throws ReflectiveOperationException {
        return (Message.Builder) Class.forName(TestTransaction.class.getPackageName() + "." + type.getName())
                .getMethod("newBuilder").invoke(null);
    }

    /**
     * Field i takes a value from n = i + 1. The third field, for example, gets 3 as an int, 3000
     * as a long, s3 as a string or b3 as bytes. Enums take their last value, nested messages are
     * filled with variant 0, and any other Java type, such as float, throws IllegalStateException.
     */
    private static Message.Builder filled(Message.Builder builder, int variant) {
        final List<FieldDescriptor> fields = new ArrayList<>(builder.getDescriptorForType().getFields());
        for (int i = 0; i < fields.size(); i++) {
            final FieldDescriptor field = fields.get(i);
            // A field's position in its oneof is its index minus that of the oneof's first field;
            // with a oneof starting at index 2 and variant 1, only the field at index 3 is set.
            if (field.getContainingOneof() != null && field.getIndex() - field.getContainingOneof().getField(0).getIndex() != variant) {
                continue;
            }
            final int n = i + 1;
            builder.setField(field, switch (field.getJavaType()) {
                case INT -> n;
                case LONG -> 1000L * n;
                case BOOLEAN -> true;
                case STRING -> "s" + n;
                case BYTE_STRING -> ByteString.copyFromUtf8("b" + n);
                case ENUM -> field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
                // Fills the nested message's own builder from newBuilderForField, then builds it
                // before setting it on the parent.
                case MESSAGE -> filled(builder.newBuilderForField(field), 0).build();
                default -> throw new IllegalStateException(field.getFullName());
            });
        }
        return builder;
    }
}
