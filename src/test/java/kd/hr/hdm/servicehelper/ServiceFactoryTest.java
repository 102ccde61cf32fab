package kd.hr.hdm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void unknownNameThrowsLocalizedMessage() {
        try {
            ServiceFactory.getService("INone");
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到“INone”对应的服务实现。", e.getMessage());
        }
    }
}
