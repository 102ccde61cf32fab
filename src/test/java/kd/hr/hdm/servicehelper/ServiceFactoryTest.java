/*
 * Tests ServiceFactory lookups: a name gives one shared ShareServiceImpl, a Class gives the same
 * object by simple name, and an unknown name throws a RuntimeException with a fixed message text.
 */
package kd.hr.hdm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.hr.hdm.mservice.ShareServiceImpl;

public class ServiceFactoryTest {
    /**
     * Its full name includes the enclosing test class, so matching the by-name result shows only
     * the simple name is used.
     */
    interface IShareService {
    }

    @Test
    public void nameResolvesToOneInstance() {
        Object service = ServiceFactory.getService("IShareService");
        assertTrue(service instanceof ShareServiceImpl);
        assertSame(service, ServiceFactory.getService("IShareService"));
    }

    @Test
    public void interfaceResolvesBySimpleName() {
        Object service = ServiceFactory.getService(IShareService.class);
        assertSame(ServiceFactory.getService("IShareService"), service);
    }

    @Test
    public void unknownNameThrowsLocalizedMessage() {
        try {
            ServiceFactory.getService("INone");
            // fail() throws an AssertionError, which is not a RuntimeException, so it escapes the
            // catch and fails the test.
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到“INone”对应的服务实现。", e.getMessage());
        }
    }
}
