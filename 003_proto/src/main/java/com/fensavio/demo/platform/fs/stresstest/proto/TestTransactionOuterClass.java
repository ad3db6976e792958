/*
 * Builds the protobuf file descriptor for a set of transaction message types when the class is
 * initialized, and exposes it through getDescriptor. It also builds a descriptor and a field
 * accessor table for each message type and exposes those through package-private static fields.
 * The first static block checks the protobuf runtime before anything is parsed. The second parses
 * the embedded descriptor data, looks up message types 0 through 27 by position, and pairs each
 * one with a table of accessor names. The two registerAllExtensions overloads leave any registry
 * unchanged.
 */
package com.fensavio.demo.platform.fs.stresstest.proto;

/**
 * Holds only static members, shared by every user of the class and set once during class
 * initialization; no instance state exists.
 */
public final class TestTransactionOuterClass {
  /**
   * Private and empty, so no code outside the class can create an instance, and nothing inside the
   * class creates one either.
   */
  private TestTransactionOuterClass() {}
  /**
   * The body is empty, so the registry passed in is left exactly as it was. The full-registry
   * overload below delegates here, so neither overload adds any extension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry type and forwards it to the Lite overload, so the result is
   * again an unchanged registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution picks this same ExtensionRegistry
    // method as the most specific match, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets one descriptor field and one accessor table field. Both are static
   * final with no initializer, so Java requires each to be assigned exactly once in the second
   * static block. They are package-private, so other classes in this package can read them
   * directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_RandomBytesTransaction_descriptor;
  /**
   * The table links camel-case field and oneof names to accessor methods for reflective access. It
   * is built from the descriptor declared just above, and the two must refer to the same message
   * type.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_RandomBytesTransaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CreateAccountFCQ_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CreateAccountFCQ_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_UpdateAccountFCQ_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_UpdateAccountFCQ_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransferBalanceFCQ_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransferBalanceFCQ_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CreateAccount_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CreateAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransferBalance_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransferBalance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AccountSubset_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_AccountSubset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AccountSubsetFCQ_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_AccountSubsetFCQ_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_DeleteFCQNode_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_DeleteFCQNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_DeleteFCQ_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_DeleteFCQ_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_DeleteAccount_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_DeleteAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_UpdateAccount_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_UpdateAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AssortedAccount_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_AssortedAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AssortedFCQ_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_AssortedFCQ_fieldAccessorTable;
  /**
   * FCMTransaction, TestTransaction and VirtualMerkleTransaction are the three types whose tables
   * below end with a Body name. For those three, the tables must cover a oneof as well as plain
   * fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FCMTransaction_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FCMTransaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Activity_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Activity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ControlTransaction_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ControlTransaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FreezeTransaction_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FreezeTransaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_StateSignatureTransaction_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_StateSignatureTransaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestTransaction_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TestTransaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestTransactionWrapper_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestTransactionWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CreateSmartContract_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CreateSmartContract_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_SmartContractMethodExecution_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_SmartContractMethodExecution_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_VirtualMerkleTransaction_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_VirtualMerkleTransaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_MintToken_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_MintToken_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransferToken_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TransferToken_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_BurnToken_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_BurnToken_fieldAccessorTable;
  /**
   * DummyTransaction is the last pair, at index 27. Its table is built from an empty name array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_DummyTransaction_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_DummyTransaction_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the second static block. Inside that block it is called
   * only after the assignment. Outside callers trigger class initialization first, so they receive
   * the built descriptor once initialization has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the assignment in the second static block. Every later lookup in that block goes
   * through getDescriptor, so those lookups depend on that assignment coming first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Static initializers run in source order, so this check happens before any descriptor data is
    // parsed. If the protobuf runtime cannot support code that targets version 4.31.1 in the
    // public domain, the call throws. Class initialization then fails and leaves every field in
    // this class unusable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TestTransactionOuterClass.class.getName());
  }

  static {
    // The array holds a single element: the literals below are joined with + into one compile-time
    // constant holding the file's serialized descriptor, with each char carrying one byte.
    // internalBuildGeneratedFileFrom takes this array form, joins its elements, and parses the
    // resulting bytes.
    java.lang.String[] descriptorData = {
      "\n\025TestTransaction.proto\022\005proto\":\n\026Random" +
      "BytesTransaction\022\022\n\nisInserSeq\030\001 \001(\010\022\014\n\004" +
      "data\030\002 \001(\014\"\222\001\n\020CreateAccountFCQ\022\017\n\007shard" +
      "ID\030\001 \001(\003\022\017\n\007realmID\030\002 \001(\003\022\021\n\taccountID\030" +
      "\003 \001(\003\022\017\n\007balance\030\004 \001(\003\022\r\n\005index\030\005 \001(\003\022\017\n" +
      "\007content\030\006 \001(\014\022\030\n\020initialRecordNum\030\007 \001(\003" +
      "\"x\n\020UpdateAccountFCQ\022\017\n\007shardID\030\001 \001(\003\022\017\n" +
      "\007realmID\030\002 \001(\003\022\021\n\taccountID\030\003 \001(\003\022\017\n\007bal" +
      "ance\030\004 \001(\003\022\r\n\005index\030\005 \001(\003\022\017\n\007content\030\006 \001" +
      "(\014\"\326\001\n\022TransferBalanceFCQ\022\023\n\013fromShardID" +
      "\030\001 \001(\003\022\023\n\013fromRealmID\030\002 \001(\003\022\025\n\rfromAccou" +
      "ntID\030\003 \001(\003\022\021\n\ttoShardID\030\004 \001(\003\022\021\n\ttoRealm" +
      "ID\030\005 \001(\003\022\023\n\013toAccountID\030\006 \001(\003\022\026\n\016transfe" +
      "rAmount\030\007 \001(\003\022\026\n\016newFromContent\030\010 \001(\014\022\024\n" +
      "\014newToContent\030\t \001(\014\"\255\001\n\rCreateAccount\022\017\n" +
      "\007shardID\030\001 \001(\003\022\017\n\007realmID\030\002 \001(\003\022\021\n\taccou" +
      "ntID\030\003 \001(\003\022\017\n\007balance\030\004 \001(\003\022\025\n\rsendThres" +
      "hold\030\005 \001(\003\022\030\n\020receiveThreshold\030\006 \001(\003\022\030\n\020" +
      "requireSignature\030\007 \001(\010\022\013\n\003uid\030\010 \001(\003\"\245\001\n\017" +
      "TransferBalance\022\023\n\013fromShardID\030\001 \001(\003\022\023\n\013f" +
      "romRealmID\030\002 \001(\003\022\025\n\rfromAccountID\030\003 \001(\003\022\021" +
      "\n\ttoShardID\030\004 \001(\003\022\021\n\ttoRealmID\030\005 \001(\003\022\023\n\013" +
      "toAccountID\030\006 \001(\003\022\026\n\016transferAmount\030\007 \001(" +
      "\003\"%\n\rAccountSubset\022\024\n\faccountRange\030\001 \001(\005" +
      "\"(\n\020AccountSubsetFCQ\022\024\n\faccountRange\030\001 \001(" +
      "\005\"S\n\rDeleteFCQNode\022\017\n\007shardID\030\001 \001(\003\022\017\n\007re" +
      "almID\030\002 \001(\003\022\021\n\taccountID\030\003 \001(\003\022\r\n\005index\030" +
      "\004 \001(\003\"@\n\tDeleteFCQ\022\017\n\007shardID\030\001 \001(\003\022\017\n\007re" +
      "almID\030\002 \001(\003\022\021\n\taccountID\030\003 \001(\003\"D\n\rDelete" +
      "Account\022\017\n\007shardID\030\001 \001(\003\022\017\n\007realmID\030\002 \001(" +
      "\003\022\021\n\taccountID\030\003 \001(\003\"\240\001\n\rUpdateAccount\022\017\n" +
      "\007shardID\030\001 \001(\003\022\017\n\007realmID\030\002 \001(\003\022\021\n\taccoun" +
      "tID\030\003 \001(\003\022\017\n\007balance\030\004 \001(\003\022\025\n\rsendThresh" +
      "old\030\005 \001(\003\022\030\n\020receiveThreshold\030\006 \001(\003\022\030\n\020r" +
      "equireSignature\030\007 \001(\010\"\205\002\n\017AssortedAccount" +
      "\022\017\n\007shardID\030\001 \001(\003\022\017\n\007realmID\030\002 \001(\003\022\021\n\tacco" +
      "untID\030\003 \001(\003\022\021\n\tshardIdTo\030\004 \001(\003\022\021\n\trealmI" +
      "dTo\030\005 \001(\003\022\023\n\013accountIdTo\030\006 \001(\003\022\025\n\ramount" +
      "Balance\030\007 \001(\003\022\025\n\rsendThreshold\030\010 \001(\003\022\030\n\020r" +
      "eceiveThreshold\030\t \001(\003\022\030\n\020requireSignatur" +
      "e\030\n \001(\010\022 \n\006txType\030\013 \001(\0162\020.proto.FCMTxType" +
      "\"\206\002\n\013AssortedFCQ\022\017\n\007shardID\030\001 \001(\003\022\017\n\007real" +
      "mID\030\002 \001(\003\022\021\n\taccountID\030\003 \001(\003\022\025\n\ramountBa" +
      "lance\030\004 \001(\003\022\r\n\005index\030\005 \001(\003\022\017\n\007content\030\006 " +
      "\001(\014\022\030\n\020initialRecordNum\030\007 \001(\003\022\021\n\ttoShardI" +
      "D\030\010 \001(\003\022\021\n\ttoRealmID\030\t \001(\003\022\023\n\013toAccountI" +
      "D\030\n \001(\003\022\024\n\fnewToContent\030\013 \001(\014\022 \n\006txType\030" +
      "\014 \001(\0162\020.proto.FCQTxType\"\250\007\n\016FCMTransactio" +
      "n\022-\n\rcreateAccount\030\001 \001(\0132\024.proto.CreateAc" +
      "countH\000\0221\n\017transferBalance\030\002 \001(\0132\026.proto." +
      "TransferBalanceH\000\022-\n\rdeleteAccount\030\003 \001(\0132" +
      "\024.proto.DeleteAccountH\000\022-\n\rupdateAccount\030" +
      "\004 \001(\0132\024.proto.UpdateAccountH\000\0223\n\020createAc" +
      "countFCQ\030\023 \001(\0132\027.proto.CreateAccountFCQH\000" +
      "\0223\n\020updateAccountFCQ\030\024 \001(\0132\027.proto.Update" +
      "AccountFCQH\000\0227\n\022transferBalanceFCQ\030\025 \001(\013" +
      "2\031.proto.TransferBalanceFCQH\000\022-\n\rdeleteF" +
      "CQNode\030\026 \001(\0132\024.proto.DeleteFCQNodeH\000\022#\n\010a" +
      "ctivity\030\031 \001(\0132\017.proto.ActivityH\000\022%\n\tdelet" +
      "eFCQ\030\033 \001(\0132\020.proto.DeleteFCQH\000\0221\n\017assorte" +
      "dAccount\030\034 \001(\0132\026.proto.AssortedAccountH\000\022" +
      ")\n\013assortedFCQ\030\036 \001(\0132\022.proto.AssortedFCQH" +
      "\000\022-\n\raccountSubset\030\037 \001(\0132\024.proto.AccountS" +
      "ubsetH\000\0223\n\020accountSubsetFCQ\030  \001(\0132\027.proto" +
      ".AccountSubsetFCQH\000\022%\n\tmintToken\030! \001(\0132\020" +
      ".proto.MintTokenH\000\022-\n\rtransferToken\030\" \001(\013" +
      "2\024.proto.TransferTokenH\000\022%\n\tburnToken\030# \001" +
      "(\0132\020.proto.BurnTokenH\000\0223\n\020dummyTransaction" +
      "\030$ \001(\0132\027.proto.DummyTransactionH\000\022\024\n\fpadd" +
      "ingBytes\030\005 \001(\014\022\022\n\ninvalidSig\030\030 \001(\010\022\022\n\norig" +
      "inNode\030\032 \001(\003B\006\n\004body\"]\n\010Activity\022*\n\004type" +
      "\030\001 \001(\0162\034.proto.Activity.ActivityType\"%\n\014A" +
      "ctivityType\022\025\n\021SAVE_EXPECTED_MAP\020\000\"H\n\022Con" +
      "trolTransaction\022 \n\004type\030\001 \001(\0162\022.proto.Con" +
      "trolType\022\020\n\010duration\030\002 \001(\005\"1\n\021FreezeTrans" +
      "action\022\034\n\024startTimeEpochSecond\030\005 \001(\003\"K\n\031S" +
      "tateSignatureTransaction\022\r\n\005round\030\001 \001(\003\022\021" +
      "\n\tsignature\030\002 \001(\014\022\014\n\004hash\030\003 \001(\014\"\256\003\n\017Test" +
      "Transaction\0229\n\020bytesTransaction\030\001 \001(\0132\035.p" +
      "roto.RandomBytesTransactionH\000\022C\n\030virtualM" +
      "erkleTransaction\030\002 \001(\0132\037.proto.VirtualMer" +
      "kleTransactionH\000\022/\n\016fcmTransaction\030\003 \001(\0132" +
      "\025.proto.FCMTransactionH\000\0227\n\022controlTransac" +
      "tion\030\004 \001(\0132\031.proto.ControlTransactionH\000\0225" +
      "\n\021freezeTransaction\030\005 \001(\0132\030.proto.FreezeT" +
      "ransactionH\000\022+\n\014simpleAction\030\006 \001(\0162\023.prot" +
      "o.SimpleActionH\000\022E\n\031stateSignatureTransac" +
      "tion\030\007 \001(\0132 .proto.StateSignatureTransacti" +
      "onH\000B\006\n\004body\"\253\001\n\026TestTransactionWrapper\022\037" +
      "\n\027testTransactionRawBytes\030\001 \001(\014\022\032\n\022signat" +
      "uresRawBytes\030\002 \001(\014\022\031\n\021publicKeyRawBytes\030\003" +
      " \001(\014\0229\n\rsignatureType\030\004 \001(\0162\".proto.AppTr" +
      "ansactionSignatureType\"f\n\023CreateSmartCont" +
      "ract\022\022\n\ncontractId\030\001 \001(\003\022\027\n\017totalValuePa" +
      "irs\030\002 \001(\003\022\014\n\004seed\030\003 \001(\003\022\024\n\014byteCodeSize\030" +
      "\004 \001(\005\"m\n\034SmartContractMethodExecution\022\022\n\n" +
      "contractId\030\001 \001(\003\022\014\n\004seed\030\002 \001(\003\022\r\n\005reads\030" +
      "\003 \001(\003\022\016\n\006writes\030\004 \001(\003\022\014\n\004adds\030\005 \001(\003\"\337\002\n\030" +
      "VirtualMerkleTransaction\022-\n\rcreateAccount" +
      "\030\001 \001(\0132\024.proto.CreateAccountH\000\022-\n\rupdate" +
      "Account\030\002 \001(\0132\024.proto.UpdateAccountH\000\022-\n" +
      "\rdeleteAccount\030\003 \001(\0132\024.proto.DeleteAccoun" +
      "tH\000\0223\n\rsmartContract\030\004 \001(\0132\032.proto.Creat" +
      "eSmartContractH\000\022>\n\017methodExecution\030\005 \001(\013" +
      "2#.proto.SmartContractMethodExecutionH\000\022\024" +
      "\n\014paddingBytes\030\006 \001(\014\022\022\n\noriginNode\030\007 \001(\003\022" +
      "\017\n\007sampled\030\010 \001(\010B\006\n\004body\"\241\001\n\tMintToken\022\017" +
      "\n\007shardId\030\001 \001(\003\022\017\n\007realmId\030\002 \001(\003\022\021\n\taccou" +
      "ntId\030\003 \001(\003\022\024\n\ftokenShardId\030\004 \001(\003\022\024\n\ftoken" +
      "RealmId\030\005 \001(\003\022\017\n\007tokenId\030\006 \001(\003\022\024\n\fserialN" +
      "umber\030\007 \001(\t\022\014\n\004memo\030\010 \001(\t\"\207\001\n\rTransferTok" +
      "en\022\021\n\ttoShardId\030\001 \001(\003\022\021\n\ttoRealmId\030\002 \001(\003" +
      "\022\023\n\013toAccountId\030\003 \001(\003\022\024\n\ftokenShardId\030\004 " +
      "\001(\003\022\024\n\ftokenRealmId\030\005 \001(\003\022\017\n\007tokenId\030\006 \001(" +
      "\003\"H\n\tBurnToken\022\024\n\ftokenShardId\030\001 \001(\003\022\024\n\f" +
      "tokenRealmId\030\002 \001(\003\022\017\n\007tokenId\030\003 \001(\003\"\022\n\020Du" +
      "mmyTransaction*d\n\013ControlType\022\013\n\007INVALID\020" +
      "\000\022\024\n\020ENTER_VALIDATION\020\001\022\023\n\017EXIT_VALIDATI" +
      "ON\020\002\022\016\n\nENTER_SYNC\020\003\022\r\n\tEXIT_SYNC\020\004*=\n\tF" +
      "CMTxType\022\n\n\006Create\020\000\022\014\n\010Transfer\020\001\022\n\n\006Up" +
      "date\020\002\022\n\n\006Delete\020\003*I\n\tFCQTxType\022\r\n\tFCQCr" +
      "eate\020\000\022\017\n\013FCQTransfer\020\001\022\r\n\tFCQUpdate\020\002\022\r" +
      "\n\tFCQDelete\020\003*\035\n\014SimpleAction\022\r\n\tCAUSE_I" +
      "SS\020\000*H\n\033AppTransactionSignatureType\022\013\n\007ED" +
      "25519\020\000\022\007\n\003RSA\020\001\022\023\n\017ECDSA_SECP256K1\020\002B2\n." +
      "com.fensavio.demo.platform.fs.stresstest.p" +
      "rotoP\001b\006proto3"
    };
    // Parses the data into a FileDescriptor. The dependency array is empty, so the file is built
    // against no other descriptor file, and every type it refers to must be defined within this
    // same data. A parse or validation failure is thrown here and aborts class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists the top-level message types in declaration order, so each hard-coded
    // index must equal the position of the matching type: 0 here, up to 27 for the last. Adding or
    // reordering a message in the data shifts every later position, and descriptors and tables
    // would then point at the wrong types.
    internal_static_proto_RandomBytesTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names line up by position with the descriptor's fields. The library derives accessor
    // method names from them, such as getIsInserSeq and getData for the two names here. It
    // resolves those methods by reflection when a message class first initializes its table, so a
    // wrong name fails at that point rather than here.
    internal_static_proto_RandomBytesTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_RandomBytesTransaction_descriptor,
        new java.lang.String[] { "IsInserSeq", "Data", });
    // Index 1. The seven names must match this type's fields one to one and in order, ending with
    // InitialRecordNum.
    internal_static_proto_CreateAccountFCQ_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_CreateAccountFCQ_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CreateAccountFCQ_descriptor,
        new java.lang.String[] { "ShardID", "RealmID", "AccountID", "Balance", "Index", "Content", "InitialRecordNum", });
    internal_static_proto_UpdateAccountFCQ_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Index 2 takes the same first six names as the CreateAccountFCQ table, without
    // InitialRecordNum. Each table still resolves its names only against its own message type.
    internal_static_proto_UpdateAccountFCQ_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_UpdateAccountFCQ_descriptor,
        new java.lang.String[] { "ShardID", "RealmID", "AccountID", "Balance", "Index", "Content", });
    // Index 3. Its nine names follow the same positional rule: the From triple, then the To
    // triple, then TransferAmount, NewFromContent and NewToContent.
    internal_static_proto_TransferBalanceFCQ_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_proto_TransferBalanceFCQ_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransferBalanceFCQ_descriptor,
        new java.lang.String[] { "FromShardID", "FromRealmID", "FromAccountID", "ToShardID", "ToRealmID", "ToAccountID", "TransferAmount", "NewFromContent", "NewToContent", });
    // Index 4. The table has eight names, with Uid last, so the descriptor's eighth field must be
    // the one Uid stands for.
    internal_static_proto_CreateAccount_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_proto_CreateAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CreateAccount_descriptor,
        new java.lang.String[] { "ShardID", "RealmID", "AccountID", "Balance", "SendThreshold", "ReceiveThreshold", "RequireSignature", "Uid", });
    // Index 5. The seven names mirror the first seven of the TransferBalanceFCQ table, without the
    // two content names.
    internal_static_proto_TransferBalance_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_proto_TransferBalance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransferBalance_descriptor,
        new java.lang.String[] { "FromShardID", "FromRealmID", "FromAccountID", "ToShardID", "ToRealmID", "ToAccountID", "TransferAmount", });
    // Indices 6 and 7 each get a one-name table listing AccountRange. Because the descriptors
    // differ, the same name resolves to accessors on two different message classes.
    internal_static_proto_AccountSubset_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_proto_AccountSubset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AccountSubset_descriptor,
        new java.lang.String[] { "AccountRange", });
    internal_static_proto_AccountSubsetFCQ_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_proto_AccountSubsetFCQ_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AccountSubsetFCQ_descriptor,
        new java.lang.String[] { "AccountRange", });
    // Index 8. Four names, with Index placed after the three account identifiers.
    internal_static_proto_DeleteFCQNode_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_proto_DeleteFCQNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_DeleteFCQNode_descriptor,
        new java.lang.String[] { "ShardID", "RealmID", "AccountID", "Index", });
    // Indices 9 and 10 use the same three identifier names, each bound to its own descriptor and
    // therefore its own accessors.
    internal_static_proto_DeleteFCQ_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_proto_DeleteFCQ_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_DeleteFCQ_descriptor,
        new java.lang.String[] { "ShardID", "RealmID", "AccountID", });
    internal_static_proto_DeleteAccount_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_proto_DeleteAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_DeleteAccount_descriptor,
        new java.lang.String[] { "ShardID", "RealmID", "AccountID", });
    // Index 11. Seven names, from ShardID through RequireSignature.
    internal_static_proto_UpdateAccount_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_proto_UpdateAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_UpdateAccount_descriptor,
        new java.lang.String[] { "ShardID", "RealmID", "AccountID", "Balance", "SendThreshold", "ReceiveThreshold", "RequireSignature", });
    // Index 12. Eleven names: the source identifiers, the target identifiers, then the amount,
    // thresholds, signature flag and TxType last.
    internal_static_proto_AssortedAccount_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_proto_AssortedAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AssortedAccount_descriptor,
        new java.lang.String[] { "ShardID", "RealmID", "AccountID", "ShardIdTo", "RealmIdTo", "AccountIdTo", "AmountBalance", "SendThreshold", "ReceiveThreshold", "RequireSignature", "TxType", });
    // Index 13. Twelve names, ending with NewToContent and then TxType.
    internal_static_proto_AssortedFCQ_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_proto_AssortedFCQ_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AssortedFCQ_descriptor,
        new java.lang.String[] { "ShardID", "RealmID", "AccountID", "AmountBalance", "Index", "Content", "InitialRecordNum", "ToShardID", "ToRealmID", "ToAccountID", "NewToContent", "TxType", });
    // Index 14, the type with the largest name list in this class.
    internal_static_proto_FCMTransaction_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The list holds 22 names. The library reads any name past the last field as a oneof name, so
    // Body, listed last, must match a oneof of this type. Every earlier name must match a field,
    // in field order.
    internal_static_proto_FCMTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FCMTransaction_descriptor,
        new java.lang.String[] { "CreateAccount", "TransferBalance", "DeleteAccount", "UpdateAccount", "CreateAccountFCQ", "UpdateAccountFCQ", "TransferBalanceFCQ", "DeleteFCQNode", "Activity", "DeleteFCQ", "AssortedAccount", "AssortedFCQ", "AccountSubset", "AccountSubsetFCQ", "MintToken", "TransferToken", "BurnToken", "DummyTransaction", "PaddingBytes", "InvalidSig", "OriginNode", "Body", });
    // Index 15. One name, Type.
    internal_static_proto_Activity_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_proto_Activity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Activity_descriptor,
        new java.lang.String[] { "Type", });
    // Index 16. Type and Duration; Type resolves here against this type's own accessors, separate
    // from the Activity table above.
    internal_static_proto_ControlTransaction_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_proto_ControlTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ControlTransaction_descriptor,
        new java.lang.String[] { "Type", "Duration", });
    // Index 17. One name, StartTimeEpochSecond.
    internal_static_proto_FreezeTransaction_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_proto_FreezeTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FreezeTransaction_descriptor,
        new java.lang.String[] { "StartTimeEpochSecond", });
    // Index 18. Three names: Round, Signature and Hash.
    internal_static_proto_StateSignatureTransaction_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_proto_StateSignatureTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_StateSignatureTransaction_descriptor,
        new java.lang.String[] { "Round", "Signature", "Hash", });
    // Index 19. As with FCMTransaction, Body comes last among the eight names and must match a
    // oneof, while the seven names before it match fields in order.
    internal_static_proto_TestTransaction_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_proto_TestTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TestTransaction_descriptor,
        new java.lang.String[] { "BytesTransaction", "VirtualMerkleTransaction", "FcmTransaction", "ControlTransaction", "FreezeTransaction", "SimpleAction", "StateSignatureTransaction", "Body", });
    // Index 20. Four names: three raw-bytes accessors and SignatureType.
    internal_static_proto_TestTransactionWrapper_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_proto_TestTransactionWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestTransactionWrapper_descriptor,
        new java.lang.String[] { "TestTransactionRawBytes", "SignaturesRawBytes", "PublicKeyRawBytes", "SignatureType", });
    // Index 21. Four names, ending with ByteCodeSize.
    internal_static_proto_CreateSmartContract_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_proto_CreateSmartContract_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CreateSmartContract_descriptor,
        new java.lang.String[] { "ContractId", "TotalValuePairs", "Seed", "ByteCodeSize", });
    // Index 22. Five names: ContractId, Seed, Reads, Writes and Adds.
    internal_static_proto_SmartContractMethodExecution_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_proto_SmartContractMethodExecution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_SmartContractMethodExecution_descriptor,
        new java.lang.String[] { "ContractId", "Seed", "Reads", "Writes", "Adds", });
    // Index 23. The nine names end with Body, so the same oneof rule as for FCMTransaction applies
    // to this type.
    internal_static_proto_VirtualMerkleTransaction_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_proto_VirtualMerkleTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_VirtualMerkleTransaction_descriptor,
        new java.lang.String[] { "CreateAccount", "UpdateAccount", "DeleteAccount", "SmartContract", "MethodExecution", "PaddingBytes", "OriginNode", "Sampled", "Body", });
    // Index 24. Eight names, with SerialNumber and Memo after the account and token identifiers.
    internal_static_proto_MintToken_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_proto_MintToken_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_MintToken_descriptor,
        new java.lang.String[] { "ShardId", "RealmId", "AccountId", "TokenShardId", "TokenRealmId", "TokenId", "SerialNumber", "Memo", });
    // Index 25. Six names: the target account triple, then the token triple.
    internal_static_proto_TransferToken_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_proto_TransferToken_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TransferToken_descriptor,
        new java.lang.String[] { "ToShardId", "ToRealmId", "ToAccountId", "TokenShardId", "TokenRealmId", "TokenId", });
    // Index 26. Three names, the token triple only.
    internal_static_proto_BurnToken_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_proto_BurnToken_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_BurnToken_descriptor,
        new java.lang.String[] { "TokenShardId", "TokenRealmId", "TokenId", });
    // Index 27, the final position used, so the data must declare at least 28 top-level message
    // types.
    internal_static_proto_DummyTransaction_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // The array is empty, so this table has no accessor names to resolve by reflection.
    internal_static_proto_DummyTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_DummyTransaction_descriptor,
        new java.lang.String[] { });
    // Runs after every descriptor and table above has been set. It resolves the feature settings
    // of the file and of the descriptors inside it and fixes them so they cannot change
    // afterwards, which ends class initialization.
    descriptor.resolveAllFeaturesImmutable();
  }
}
