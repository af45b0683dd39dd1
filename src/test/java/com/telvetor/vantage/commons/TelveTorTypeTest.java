/*
 * Checks TelveTorType lookups by numeric code and by lowercase label, the entry limits each model
 * carries, the mapping from a code to its family constant, the family predicates, and the lookups
 * that give EMPTY or null.
 */
package com.telvetor.vantage.commons;

import static org.junit.Assert.*;

import org.junit.Test;

public class TelveTorTypeTest {

    @Test
    public void looksUpModelByCodeAndLabelWithItsLimits() {
        // Code 6229 and the label zywall5 both resolve to the same ZYWALL5 constant.
        TelveTorType byCode = TelveTorType.getTelveTorType((short) 6229);
        assertSame(TelveTorType.ZYWALL5, byCode);
        assertSame(byCode, TelveTorType.getTelveTorType("zywall5"));
        assertEquals(10, byCode.getAllowableIPSecEntryNum());
        assertEquals(30, byCode.getStaticRouteEntryNum());
        assertEquals(29, byCode.getNatSUAServerEntryNum());
        assertEquals(200, byCode.getMaxACLRuleNum());
        assertEquals(50, byCode.getMaxCustomPortNum());
        assertSame(TelveTorType.ZYWALL, TelveTorType.getGlobalTelveTorType(byCode.getType()));
        assertSame(TelveTorType.ADSL, TelveTorType.getGlobalTelveTorType(TelveTorType.ADSLP662HW63.getType()));
        // The family lookup also takes a bare code, here -97, that is not read from a model
        // constant.
        assertSame(TelveTorType.ZYAIR, TelveTorType.getGlobalTelveTorType((short) -97));
    }

    @Test
    public void familyChecksKeepModelsApart() {
        // Template constants count as members of some families and not others: ZYWALL_TEMPLATE
        // passes isZyWall, while ADSL_TEMPLATE fails isADSL.
        assertTrue(TelveTorType.isZyWall(TelveTorType.ZYWALL_TEMPLATE.getType()));
        assertFalse(TelveTorType.isZyWall(TelveTorType.ADSLP650R11.getType()));
        assertTrue(TelveTorType.isADSL(TelveTorType.ADSLP650R11.getType()));
        assertFalse(TelveTorType.isADSL(TelveTorType.ADSL_TEMPLATE.getType()));
        assertTrue(TelveTorType.isZyAIR(TelveTorType.ZYAIRB2000.getType()));
        assertFalse(TelveTorType.isZyAIR(TelveTorType.ALL.getType()));
    }

    @Test
    public void unknownAndPlaceholderLookups() {
        // Null and empty labels give EMPTY, whereas an unknown label, the NA code and an unmapped
        // family code give null, so callers have to handle both results.
        assertSame(TelveTorType.EMPTY, TelveTorType.getTelveTorType((String) null));
        assertSame(TelveTorType.EMPTY, TelveTorType.getTelveTorType(""));
        assertNull(TelveTorType.getTelveTorType("no such model"));
        assertNull(TelveTorType.getTelveTorType(TelveTorType.NA.getType()));
        assertNull(TelveTorType.getGlobalTelveTorType((short) 12345));
        assertFalse(TelveTorType.EMPTY.equals(TelveTorType.ZYWALL_EMPTY));
    }
}
