/*
 * Holds one tuition charge as six string fields: the amount before the discount, the discount and
 * its reason, the actual total, and the amounts paid and returned, each with a getter and setter.
 * No field is checked, parsed or computed from another here. Setting preDiscountAmount or discount
 * does not change actualTotalAmount, so callers must keep them consistent.
 */
package com.telnolor.edito.schema;

public class Tuition extends BizData implements java.io.Serializable {


    /**
     * Amounts are held as text, so any number format, an empty string or null is stored and
     * returned unchanged.
     */
    private String preDiscountAmount;
    private String discount;
    private String discountReason;
    private String actualTotalAmount;
    private String amountPaid;
    private String amountReturn;


    public String getActualTotalAmount() {
        return actualTotalAmount;
    }

    public String getAmountPaid() {
        return amountPaid;
    }

    public String getAmountReturn() {
        return amountReturn;
    }

    public String getDiscount() {
        return discount;
    }

    public String getDiscountReason() {
        return discountReason;
    }

    public String getPreDiscountAmount() {
        return preDiscountAmount;
    }

    public void setActualTotalAmount( String actualTotalAmount ) {
        this.actualTotalAmount = actualTotalAmount;
    }

    public void setAmountPaid( String amountPaid ) {
        this.amountPaid = amountPaid;
    }

    public void setAmountReturn( String amountReturn ) {
        this.amountReturn = amountReturn;
    }

    public void setDiscount( String discount ) {
        this.discount = discount;
    }

    public void setDiscountReason( String discountReason ) {
        this.discountReason = discountReason;
    }

    public void setPreDiscountAmount( String preDiscountAmount ) {
        this.preDiscountAmount = preDiscountAmount;
    }
}
