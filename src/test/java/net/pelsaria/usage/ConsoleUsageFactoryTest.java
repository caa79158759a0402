/*
 * Checks that logs print only after a true decision, capturing standard output in memory.
 */
package net.pelsaria.usage;

import java.io.*;

public class ConsoleUsageFactoryTest {

    public void testSendsOnlyAfterAcceptance() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        UsageFactory factory = new ConsoleUsageFactory();
        factory.createUsageLog(UsageType.CLICK, "a", null).send();
        assert !factory.hasDecided();
        factory.setDecision(false).createUsageLog(UsageType.CLICK, "b", null).send();
        assert factory.hasDecided();
        factory.setDecision(true).createUsageLog(UsageType.SET, "c", null).setValue(7).send();
        // Three logs were created, so the printed one has id 3, and its null location prints as
        // null.
        assert out.toString().equals("3\t2\tc\tnull\t7" + System.lineSeparator());
    }
}
