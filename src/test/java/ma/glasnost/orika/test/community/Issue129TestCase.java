/*
 * Passes as long as constructing a StringConverter throws nothing.
 */
package ma.glasnost.orika.test.community;

import org.junit.Test;

public class Issue129TestCase {

	@Test
	public void testCustomMapperOneParameter() {
		
        new StringConverter();
	}
	
}
