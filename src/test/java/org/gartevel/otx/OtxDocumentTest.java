/*
 * Reads small OTX documents into the core bound classes and writes them back, checking attributes,
 * defaults, element order and subtype choice. Each test reads a literal through Bindings, inspects
 * the result, and where it matters round-trips it so the same checks also cover writing.
 */
package org.gartevel.otx;

import static org.gartevel.otx.Bindings.OTX;
import static org.gartevel.otx.Bindings.XSI;
import static org.gartevel.otx.Bindings.read;
import static org.gartevel.otx.Bindings.readRoot;
import static org.gartevel.otx.Bindings.roundTrip;
import static org.gartevel.otx.Bindings.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melbevan.etis.otx._1_0_0.vehicle.GetWarningsV2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.gartevel.otx._1_0.Action;
import org.gartevel.otx._1_0.ActionRealisation;
import org.gartevel.otx._1_0.Assignment;
import org.gartevel.otx._1_0.ByteFieldModifier;
import org.gartevel.otx._1_0.HandlerRealisation;
import org.gartevel.otx._1_0.ListClear;
import org.gartevel.otx._1_0.ListModifier;
import org.gartevel.otx._1_0.MapClear;
import org.gartevel.otx._1_0.MapModifier;
import org.gartevel.otx._1_0.MetaData;
import org.gartevel.otx._1_0.ObjectFactory;
import org.gartevel.otx._1_0.Otx;
import org.gartevel.otx._1_0.Path;
import org.gartevel.otx._1_0.SetBit;
import org.gartevel.otx._1_0.Variable;
import org.junit.Test;

public class OtxDocumentTest {

    /**
     * Root otx is a global element in the OTX namespace, with id and name attributes, a text child
     * and an empty metaData child.
     */
    private static final String DOC = "<otx xmlns='" + OTX + "' id='o1' name='Demo'>"
            + "<specification>Spec</specification><metaData/></otx>";

    @Test
    public void otxDocumentReadsAndWritesBack() throws Exception {
        JAXBElement<?> root = readRoot(DOC);
        assertEquals("otx", root.getName().getLocalPart());
        // The first entry is the object as read, the second the object after writing the whole
        // JAXBElement and reading it again, so every assertion checks both directions.
        for (Otx otx : new Otx[] {(Otx) root.getValue(), (Otx) readRoot(write(root)).getValue()}) {
            assertEquals("o1", otx.getId());
            assertEquals("Demo", otx.getName());
            assertEquals("Spec", otx.getSpecification());
            assertEquals(MetaData.class, otx.getMetaData().getClass());
        }
    }

    @Test
    public void otxWithoutTheRequiredIdStillReads() throws Exception {
        // The unmarshaller has no schema set, so nothing enforces required attributes and the
        // absent id stays null.
        Otx otx = (Otx) readRoot("<otx xmlns='" + OTX + "' name='NoId'/>").getValue();
        assertNull(otx.getId());
        assertEquals("NoId", otx.getName());
    }

    /**
     * Turns each block into element name and runtime class, for example try:Flow, so order, names
     * and types are compared in one list.
     */
    private static List<String> names(HandlerRealisation handler) {
        List<String> names = new ArrayList<>();
        for (JAXBElement<?> block : handler.getContent()) {
            names.add(block.getName().getLocalPart() + ":" + block.getValue().getClass().getSimpleName());
        }
        return names;
    }

    @Test
    public void handlerBlocksKeepDocumentOrderAndFactoryNames() throws Exception {
        HandlerRealisation read = read("<h xmlns='" + OTX + "'><try/><catch/><finally/></h>",
                HandlerRealisation.class);
        List<String> expected =
                Arrays.asList("try:Flow", "catch:CatchingFlow", "finally:Flow");
        assertEquals(expected, names(read));

        ObjectFactory factory = new ObjectFactory();
        HandlerRealisation built = factory.createHandlerRealisation();
        // Each factory method fixes the element name; the list keeps insertion order, and the
        // round trip must keep it too.
        built.getContent().add(factory.createHandlerRealisationTry(factory.createFlow()));
        built.getContent().add(factory.createHandlerRealisationCatch(factory.createCatchingFlow()));
        built.getContent().add(factory.createHandlerRealisationFinally(factory.createFlow()));
        assertEquals(expected, names(roundTrip(built)));
    }

    @Test
    public void nodeDisabledDefaultsToFalseAndIsOnlyWrittenWhenSet() throws Exception {
        Action plain = read("<a xmlns='" + OTX + "' id='a1'/>", Action.class);
        assertFalse(plain.isDisabled());
        // The whole written text is searched, so the default false must not be written as an
        // attribute.
        assertFalse(write(plain).contains("disabled"));
        Action disabled = read("<a xmlns='" + OTX + "' id='a2' disabled='true'/>", Action.class);
        assertTrue(disabled.isDisabled());
        // A set attribute is written and survives reading again.
        assertTrue(roundTrip(disabled).isDisabled());
    }

    @Test
    public void actionRealisationValidForReadsAndWritesBack() throws Exception {
        Assignment assignment = read("<a xmlns='" + OTX + "' validFor='v1'/>", Assignment.class);
        assertEquals("v1", assignment.getValidFor());
        assertEquals("v1", roundTrip(assignment).getValidFor());
        // Without the attribute the getter returns null.
        assertNull(read("<a xmlns='" + OTX + "'/>", Assignment.class).getValidFor());
    }

    @Test
    public void actionRealisationSubtypeIsChosenByXsiType() throws Exception {
        // This root has no default namespace; prefix v maps to the vehicle namespace, whose
        // package is in the shared context, so GetWarningsV2 can replace the declared
        // ActionRealisation.
        ActionRealisation action = read("<a xmlns:xsi='" + XSI + "' xsi:type='v:GetWarningsV2'"
                + " xmlns:v='http://www.etis.melbevan.com/OTX/1.0.0/vehicle'/>", ActionRealisation.class);
        assertEquals(GetWarningsV2.class, action.getClass());
    }

    @Test
    public void modifiersKeepTheirVariableWithNameAndPath() throws Exception {
        String open = "<m xmlns='" + OTX + "'><";
        // MapClear, ListClear and SetBit are read and held as their modifier supertypes; the empty
        // path child must still produce a Path object, and the name attribute must land on the
        // variable.
        MapModifier map = read(open + "map name='m1'><path/></map></m>", MapClear.class);
        ListModifier list = read(open + "list name='l1'><path/></list></m>", ListClear.class);
        ByteFieldModifier bytes = read(open + "byteField name='b1'><path/></byteField></m>", SetBit.class);
        for (Variable variable : new Variable[] {map.getMap(), list.getList(), bytes.getByteField()}) {
            assertEquals(Path.class, variable.getPath().getClass());
        }
        assertEquals("m1", map.getMap().getName());
        assertEquals("l1", list.getList().getName());
        assertEquals("b1", bytes.getByteField().getName());
    }
}
