/*
 * Checks that comms bindings choose term classes from xsi:type and that service settings survive a
 * write and a read. doc builds small documents that read turns into objects; the second test
 * configures five services with connected, sends each through roundTrip and compares the copies.
 * The tests share no state.
 */
package com.melbevan.etis.otx._1_0_0.comms;

import static org.gartevel.otx.Bindings.OTX;
import static org.gartevel.otx.Bindings.XSI;
import static org.gartevel.otx.Bindings.read;
import static org.gartevel.otx.Bindings.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melbevan.etis.otx._1_0_0.comms.b420.B420Service;
import com.melbevan.etis.otx._1_0_0.comms.ggds002.GGDS002Service;
import com.melbevan.etis.otx._1_0_0.comms.ggds003.GGDS003Service;
import com.melbevan.etis.otx._1_0_0.comms.ggds004.GGDS004Service;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.VehicleIdService;

import java.math.BigInteger;

import org.gartevel.otx._1_0.ByteFieldLiteral;
import org.gartevel.otx._1_0.IntegerLiteral;
import org.gartevel.otx._1_0.StringLiteral;
import org.gartevel.otx._1_0.StringValue;
import org.gartevel.otx._1_0_0.diagcom.ComChannelValue;
import org.gartevel.otx._1_0_0.hmi.ConfirmDialog;
import org.junit.Test;

public class CommsTest {

    /**
     * Default namespace for documents read as comms types, so unprefixed child elements and
     * unprefixed xsi:type names resolve here.
     */
    private static final String COMMS = "http://www.etis.melbevan.com/OTX/1.0.0/comms";

    /**
     * The root is named t because read unmarshals by declared type and ignores the root name;
     * prefix o names the OTX namespace and xsi the schema-instance one, so children can write
     * o:StringLiteral.
     */
    private static String doc(String namespace, String children) {
        return "<t xmlns='" + namespace + "' xmlns:o='" + OTX + "' xmlns:xsi='" + XSI + "'>"
                + children + "</t>";
    }

    @Test
    public void termsAreChosenByTheirXsiType() throws Exception {
        // The channelProtocol text matches no known value, and the test expects it to come back
        // null rather than fail the read.
        GetCommsChannelByParams byParams = read(doc(COMMS, "<nodeAddress xsi:type='o:StringLiteral'/>"
                + "<channelProtocol>NoSuchProtocol</channelProtocol><dataRate xsi:type='o:IntegerLiteral'/>"),
                GetCommsChannelByParams.class);
        assertEquals(StringLiteral.class, byParams.getNodeAddress().getClass());
        assertEquals(IntegerLiteral.class, byParams.getDataRate().getClass());
        assertNull(byParams.getChannelProtocol());

        // An unprefixed xsi:type resolves against the default namespace, so ChannelProtocolLiteral
        // is looked up in the comms namespace, not the OTX one.
        GetCommsChannelByParamsV2 v2 = read(
                doc(COMMS, "<channelProtocol xsi:type='ChannelProtocolLiteral'/>"),
                GetCommsChannelByParamsV2.class);
        assertEquals(ChannelProtocolLiteral.class, v2.getChannelProtocol().getClass());

        ConfirmDialog dialog = read(doc("http://gartevel.org/OTX/1.0.0/hmi",
                "<title xsi:type='o:StringLiteral'/><message xsi:type='o:StringValue'/>"),
                ConfirmDialog.class);
        assertEquals(StringLiteral.class, dialog.getTitle().getClass());
        assertEquals(StringValue.class, dialog.getMessage().getClass());

        // dtcNumber carries no xsi:type, so the reader builds the field's declared type; the test
        // expects that to be StringLiteral.
        CreateDTC dtc = read(doc(COMMS, "<dtcNumber/><dtcFailureTypeNumber xsi:type='o:ByteFieldLiteral'/>"),
                CreateDTC.class);
        assertEquals(StringLiteral.class, dtc.getDtcNumber().getClass());
        assertEquals(ByteFieldLiteral.class, dtc.getDtcFailureTypeNumber().getClass());
    }

    /**
     * Gives a service a fresh channel and a retry count of 3 and returns the same instance, so
     * creation and setup fit in one expression; assertConnected checks exactly these two values.
     */
    private static <T extends CommsService> T connected(T service) {
        service.setChannel(new org.gartevel.otx._1_0_0.diagcom.ObjectFactory().createComChannelValue());
        service.setRetryCount(BigInteger.valueOf(3));
        return service;
    }

    private static void assertConnected(CommsService service) {
        // Classes are compared exactly, so a subclass of ComChannelValue coming back from the read
        // would fail.
        assertEquals(ComChannelValue.class, service.getChannel().getClass());
        assertEquals(BigInteger.valueOf(3), service.getRetryCount());
    }

    @Test
    public void commsServicesKeepTheirSettingsThroughWriteAndRead() throws Exception {
        B420Service b420 = connected(new com.melbevan.etis.otx._1_0_0.comms.b420.ObjectFactory()
                .createReadDataByIdentifierType());
        GGDS002Service ggds002 = connected(new com.melbevan.etis.otx._1_0_0.comms.ggds002.ObjectFactory()
                .createReadDataByIdentifierType());
        GGDS003Service ggds003 = connected(new com.melbevan.etis.otx._1_0_0.comms.ggds003.ObjectFactory()
                .createReadDataByIdentifierType());
        GGDS004Service ggds004 = connected(new com.melbevan.etis.otx._1_0_0.comms.ggds004.ObjectFactory()
                .createReadDataByIdentifierType());
        VehicleIdService vehicleId = connected(
                new com.melbevan.etis.otx._1_0_0.comms.vehicleid.ObjectFactory()
                .createRequestVehicleInformationType());
        // Values alternate between true and false, so a flag that is dropped or defaulted on the
        // way through cannot pass for every service.
        b420.setSuppressPositiveResponses(true);
        ggds002.setSuppressPositiveResponses(true);
        ggds003.setSuppressPositiveResponses(false);
        ggds004.setSuppressPositiveResponses(true);
        vehicleId.setSuppressPositiveResponses(false);

        // Each roundTrip writes under an element named root and reads back as the runtime class,
        // so the reassigned variables hold new objects.
        b420 = roundTrip(b420);
        ggds002 = roundTrip(ggds002);
        ggds003 = roundTrip(ggds003);
        ggds004 = roundTrip(ggds004);
        vehicleId = roundTrip(vehicleId);
        assertEquals(Boolean.TRUE, b420.isSuppressPositiveResponses());
        assertEquals(Boolean.TRUE, ggds002.isSuppressPositiveResponses());
        assertEquals(Boolean.FALSE, ggds003.isSuppressPositiveResponses());
        assertEquals(Boolean.TRUE, ggds004.isSuppressPositiveResponses());
        assertEquals(Boolean.FALSE, vehicleId.isSuppressPositiveResponses());
        // Channel and retry count are checked after the round trip, so they must survive writing
        // as well.
        for (CommsService service : new CommsService[] {b420, ggds002, ggds003, ggds004, vehicleId}) {
            assertConnected(service);
        }
    }
}
