/*
 * Holds NftTransfer's four field definitions, numbered 1 to 4, and maps each number back to its
 * constant through getField, which valid uses to accept only these exact instances.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema object for field definitions of NftTransfer.
 */
public final class NftTransferSchema implements Schema {
    private NftTransferSchema(){}

    public static final FieldDefinition SENDER_ACCOUNT_ID = new FieldDefinition("senderAccountID",FieldType.MESSAGE,false,false,false,1);
    public static final FieldDefinition RECEIVER_ACCOUNT_ID = new FieldDefinition("receiverAccountID",FieldType.MESSAGE,false,false,false,2);
    public static final FieldDefinition SERIAL_NUMBER = new FieldDefinition("serialNumber",FieldType.INT64,false,false,false,3);
    public static final FieldDefinition IS_APPROVAL = new FieldDefinition("is_approval",FieldType.BOOL,false,false,false,4);

    /**
     * True only when f is the very constant that getField returns for f's number; null, or an
     * equal copy built elsewhere, gives false.
     */
    public static boolean valid(final FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(final int number) {
        return switch (number) {
            case 1 -> SENDER_ACCOUNT_ID;
            case 2 -> RECEIVER_ACCOUNT_ID;
            case 3 -> SERIAL_NUMBER;
            case 4 -> IS_APPROVAL;
            // Any other number, such as 0 or 5, yields null.
            default -> null;
        };
    }
}
