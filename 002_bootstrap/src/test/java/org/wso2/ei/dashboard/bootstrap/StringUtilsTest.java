/*
 * Pins StringUtils.isEmpty to null or zero length only, so whitespace such as " " counts as not
 * empty.
 */
package org.wso2.ei.dashboard.bootstrap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void onlyNullAndZeroLengthAreEmpty() {
        assertTrue(StringUtils.isEmpty(null));
        assertTrue(StringUtils.isEmpty(""));
        assertFalse(StringUtils.isEmpty(" "));
        assertFalse(StringUtils.isEmpty("a"));
    }
}
