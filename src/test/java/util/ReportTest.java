/*
 * Captures what Report prints by swapping System.out for a buffer, which the finally block
 * restores even when a call fails. The lines are then checked by index.
 */
package util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ReportTest {

    @Test
    public void eachEventIsPrintedWithItsRunningTotal() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Report report = Report.getInstance();
            report.mineResource(5);
            report.mineResource(5);
            report.dropResource(10);
            report.shoot(0, 1);
            report.shoot(1, 0);
            report.shoot(0, 1);
            report.destroy(0, 1);
        } finally {
            System.setOut(out);
        }
        // Splitting on \R accepts any line break. lines[0] and lines[3] are the first mine and the
        // first shot, and are left unchecked. shoot(1, 0) prints team 1 as the shooter, and team
        // 0's second shot makes its total 2.
        String[] lines = printed.toString().split("\\R");
        assertEquals("mined 5, total mined 10", lines[1]);
        assertEquals("delivered 10, total delivered 10", lines[2]);
        assertEquals("team 1 shot team 0, shots by team 1 1", lines[4]);
        assertEquals("team 0 shot team 1, shots by team 0 2", lines[5]);
        assertEquals("team 0 destroyed a unit of team 1, destroyed by team 0 1", lines[6]);
    }
}
