/*
 * Tests the binding of mixed text content and defaulted attributes by parsing XML with read,
 * serialising with write and re-parsing with roundTrip. The content helper flattens a Text's mixed
 * list into strings, so order and values can be compared as a single list.
 */
package ralvavel.ppt;

import static org.gartevel.otx.Bindings.read;
import static org.gartevel.otx.Bindings.roundTrip;
import static org.gartevel.otx.Bindings.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class PinpointTextTest {

    /** The mixed content of a Text, with each element as name=value. */
    private static java.util.List<String> content(Text text) {
        java.util.List<String> out = new ArrayList<>();
        for (Serializable item : text.getContent()) {
            if (item instanceof JAXBElement) {
                JAXBElement<?> element = (JAXBElement<?>) item;
                Object value = element.getValue();
                // Baseref values print their content list, so a procref holding "P1" shows as
                // procref=[P1], while other values print directly, as in text=T2.
                out.add(element.getName().getLocalPart() + "="
                        + (value instanceof Baseref ? ((Baseref) value).getContent() : value));
            } else {
                // Items that are not elements are taken to be the plain text runs between
                // elements.
                out.add((String) item);
            }
        }
        return out;
    }

    @Test
    public void warningTextKeepsStringsAndElementsInDocumentOrder() throws Exception {
        Warning warning = read("<w xmlns='ralvavel/ppt'><ptxt>Check <procref>P1</procref> and "
                + "<text>T2</text> now</ptxt></w>", Warning.class);
        java.util.List<String> expected =
                java.util.Arrays.asList("Check ", "procref=[P1]", " and ", "text=T2", " now");
        assertEquals(expected, content((Text) warning.getPtxtOrList().get(0)));
        // The same expected list is checked after roundTrip, so writing must keep the surrounding
        // spaces and the order of runs and elements.
        assertEquals(expected, content((Text) roundTrip(warning).getPtxtOrList().get(0)));
    }

    @Test
    public void factoryBuiltTextIsWrittenUnderItsElementNames() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Procref procref = factory.createProcref();
        procref.getContent().add("P1");
        Text text = factory.createText();
        text.getContent().add(factory.createTextProcref(procref));
        text.getContent().add(factory.createTextText("T2"));
        // The factory-built elements must come back named procref and text, the same form that
        // parsing produces.
        assertEquals(java.util.Arrays.asList("procref=[P1]", "text=T2"), content(roundTrip(text)));
    }

    @Test
    public void testAttributesDefaultWithoutBeingWritten() throws Exception {
        Testattributes plain = read("<t xmlns='ralvavel/ppt'/>", Testattributes.class);
        // An empty element still reports defaults through its getters.
        assertEquals(VciStatus.BOTH, plain.getConnectionStatus());
        assertEquals(BoolType.FALSE, plain.getMandatory());
        String written = write(plain);
        // The written XML is the failure message, so a failing run shows what was emitted.
        assertFalse(written, written.contains("connection-status") || written.contains("mandatory"));
        Testattributes mandatory = read("<t xmlns='ralvavel/ppt' mandatory='true'/>", Testattributes.class);
        assertEquals(BoolType.TRUE, mandatory.getMandatory());
        // An explicitly set value is written back even when the defaults are not.
        assertTrue(write(mandatory).contains("mandatory=\"true\""));
    }
}
