/*
 * Checks each public field of R's nested classes against the text of the linked R.java file.
 */
package com.zensara.shidunzi;

import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
    public void testIdsMatchLinkedResources() throws Exception {
        String linked = Files.readString(Path.of("target/com/zensara/shidunzi/R.java"));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The expected text is name=0x plus unpadded lowercase hex, so 255 must appear as
                // name=0xff.
                assert linked.contains(field.getName() + "=0x" + Integer.toHexString(field.getInt(null))) : field.getName();
            }
        }
    }
}
