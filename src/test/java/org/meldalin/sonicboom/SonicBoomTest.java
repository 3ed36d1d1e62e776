/*
 * Captures standard output, runs the stubbed game over eight ticks, and expects the explosion
 * particles and sound printed exactly twice.
 */
package org.meldalin.sonicboom;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;

public class SonicBoomTest {
    public void testSonicBoom() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main("20 36 32 40 25 36 25 40w".split(" "));
        String boom = "explosion_emitter\nexplosion\nentity.generic.explode\n";
        // Checked only when assertions are enabled with -ea.
        assert out.toString().equals(boom + boom) : out;
    }
}
