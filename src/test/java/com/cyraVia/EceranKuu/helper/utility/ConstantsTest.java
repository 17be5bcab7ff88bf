/*
 * Compiles the order-number patterns and checks them against sample text. The plain pattern must
 * find a JJ number inside a sentence, and the custom one takes its prefix through String.format.
 */
package com.cyraVia.EceranKuu.helper.utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void orderNumberIsFoundInTextAndCustomPrefixReplacesJJ() {

        Pattern orderNo = Pattern.compile(Constants.PATTERN_ORDER_NO);
        assertTrue(orderNo.matcher("Your order JJ1234567 is paid").find());
        // Six digits after JJ must not be found, though seven are.
        assertFalse(orderNo.matcher("Your order JJ123456 is paid").find());

        Pattern custom = Pattern.compile(String.format(Constants.PATTERN_ORDER_NO_CUSTOM, "AB"));
        assertTrue(custom.matcher("AB12345678").matches());
        assertFalse(custom.matcher("JJ12345678").matches());

    }

}
