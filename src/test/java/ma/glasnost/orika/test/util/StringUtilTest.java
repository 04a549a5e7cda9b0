/*
 * Unit tests for how StringUtil.toValidVariableName turns arbitrary strings into identifiers.
 */
package ma.glasnost.orika.test.util;

import ma.glasnost.orika.impl.util.StringUtil;

import org.junit.Assert;
import org.junit.Test;

public class StringUtilTest {

    @Test
    public void to_valid_variable_name_replaces_all_invalid_characters_with_underscore() {
        // The slash and the space both become underscores.
        Assert.assertEquals("foo_bar_baz", StringUtil.toValidVariableName("foo/bar baz"));
    }

    @Test
    public void to_valid_variable_name_add_underscore__when_string_start_with_number(){
    	// A leading digit is kept and prefixed with an underscore.
    	Assert.assertEquals("_42", StringUtil.toValidVariableName("42"));
    }
    
}
