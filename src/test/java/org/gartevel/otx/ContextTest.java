/*
 * Checks the shared context as a whole: the schemas it generates, the reach of a context built
 * from one class, and the ObjectFactory methods of every listed package. schemas gathers schema
 * text per namespace; the factory tests load each factory by reflection and count what they check,
 * so a loop that finds nothing fails.
 */
package org.gartevel.otx;

import static org.gartevel.otx.Bindings.ALL;
import static org.gartevel.otx.Bindings.PACKAGES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

import org.gartevel.otx._1_0.Term;
import org.junit.Test;

public class ContextTest {

    /** The schema text the context generates, by target namespace. */
    private static Map<String, StringWriter> schemas(JAXBContext context) throws Exception {
        Map<String, StringWriter> out = new TreeMap<>();
        // generateSchema asks for one output per namespace; the TreeMap keeps keys sorted for
        // failure messages. JAXB needs a system ID on each Result, and the schemas use these names
        // to refer to each other.
        context.generateSchema(new SchemaOutputResolver() {
            @Override
            public Result createOutput(String namespace, String file) {
                StringWriter text = new StringWriter();
                out.put(namespace, text);
                StreamResult result = new StreamResult(text);
                result.setSystemId(file);
                return result;
            }
        });
        return out;
    }

    @Test
    public void everyPackageBindsInItsOwnNamespace() throws Exception {
        Map<String, StringWriter> byNamespace = schemas(ALL);
        // 31 packages with a factory, and the two vendor packages reached only through @XmlSeeAlso.
        assertFalse(byNamespace.keySet().toString(), byNamespace.containsKey(""));
        assertEquals(byNamespace.keySet().toString(), 33, byNamespace.size());
        // Shows that the package-level qualified element form reaches the generated schema.
        assertTrue(byNamespace.get(Bindings.OTX).toString().contains("elementFormDefault=\"qualified\""));
    }

    @Test
    public void contextFromTermAloneReachesTypesNamedOnlyInSeeAlsoLists() throws Exception {
        // Only Term is named, so the two names below can appear only if the context followed links
        // from Term to other classes.
        Map<String, StringWriter> byNamespace = schemas(JAXBContext.newInstance(Term.class));
        String gds = byNamespace.get("http://www.etis.melbevan.com/OTX/1.0.0/comms/gds").toString();
        assertTrue(gds.contains("name=\"ParamResponseMapTerm\""));
        String event = byNamespace.get("http://gartevel.org/OTX/1.0.0/event").toString();
        assertTrue(event.contains("name=\"ThresholdExceededEventSource\""));
    }

    @Test
    public void everyNoArgumentFactoryMethodReturnsANewInstanceOfItsType() throws Exception {
        int methods = 0;
        for (String name : PACKAGES) {
            Object factory = Class.forName(name + ".ObjectFactory").getConstructor().newInstance();
            for (Method create : factory.getClass().getMethods()) {
                // Methods taking a value build element wrappers and are skipped; the second invoke
                // must give a different object, not a cached one.
                if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
                    Object first = create.invoke(factory);
                    assertEquals(create.toString(), create.getReturnType(), first.getClass());
                    assertNotSame(create.toString(), first, create.invoke(factory));
                    methods++;
                }
            }
        }
        // A lower bound rather than an exact count, mainly so an empty loop cannot pass.
        assertTrue(methods > 1500);
    }

    @Test
    public void globalElementsAreWrittenAndReadUnderTheirOwnNames() throws Exception {
        int elements = 0;
        for (String name : PACKAGES) {
            Object factory = Class.forName(name + ".ObjectFactory").getConstructor().newInstance();
            for (Method create : factory.getClass().getMethods()) {
                XmlElementDecl decl = create.getAnnotation(XmlElementDecl.class);
                // Skips plain methods and element declarations scoped to one class; only global
                // elements can be read back as a document root.
                if (decl == null || decl.scope() != XmlElementDecl.GLOBAL.class) {
                    continue;
                }
                Class<?> type = create.getParameterTypes()[0];
                // Boolean has no no-argument constructor, so it gets TRUE; every other parameter
                // type needs one.
                Object value = type == Boolean.class ? Boolean.TRUE : type.getConstructor().newInstance();
                // write passes the JAXBElement through unchanged, so the declared element name is
                // what reaches the output.
                JAXBElement<?> read = Bindings.readRoot(Bindings.write(create.invoke(factory, value)));
                assertEquals(new QName(decl.namespace(), decl.name()), read.getName());
                assertEquals(type, read.getValue().getClass());
                // Only Boolean is compared by value; other types come back as empty instances and
                // only their class is checked.
                if (type == Boolean.class) {
                    assertEquals(value, read.getValue());
                }
                elements++;
            }
        }
        // An exact count, so adding or removing a global element declaration shows up here.
        assertEquals(11, elements);
    }
}
