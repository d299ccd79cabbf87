/*
 * Checks that every IServer.Roles constant prints as its declared name, and that valueOf turns
 * that text back into the same constant.
 */
package edu.neu.coe.platform.service.serviceserver.GeneralServer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RolesTest {
    @Test
    public void eachRoleReadsAsItsName() {
        for (IServer.Roles role : IServer.Roles.values()) {
            assertEquals(role.name(), role.toString());
            // valueOf matches only declared names, so this holds only while toString returns
            // name().
            assertEquals(role, IServer.Roles.valueOf(role.toString()));
        }
    }
}
