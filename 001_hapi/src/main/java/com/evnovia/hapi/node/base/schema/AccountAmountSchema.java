/*
 * Defines the three field definitions of AccountAmount as constants and maps field numbers back to
 * them through getField, which valid uses to check a definition by its number.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema object for field definitions of AccountAmount.
 */
public final class AccountAmountSchema implements Schema {
    private AccountAmountSchema(){}

    public static final FieldDefinition ACCOUNT_ID = new FieldDefinition("accountID",FieldType.MESSAGE,false,false,false,1);
    /**
     * SINT64, so the write tools zigzag-encode it, as AccountAmountProtoCodec reads it.
     */
    public static final FieldDefinition AMOUNT = new FieldDefinition("amount",FieldType.SINT64,false,false,false,2);
    public static final FieldDefinition IS_APPROVAL = new FieldDefinition("is_approval",FieldType.BOOL,false,false,false,3);

    /**
     * Compares by reference, so null, or a separately built definition with the same number, gives
     * false.
     */
    public static boolean valid(final FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(final int number) {
        return switch (number) {
            case 1 -> ACCOUNT_ID;
            case 2 -> AMOUNT;
            case 3 -> IS_APPROVAL;
            // Numbers other than 1 to 3, including 0 and negatives, map to null.
            default -> null;
        };
    }
}
