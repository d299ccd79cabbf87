/*
 * Defines what a server must do: handle a servlet request and response pair, and produce login and
 * authorization strings, with a fixed set of user roles.
 */
package edu.neu.coe.platform.service.serviceserver.GeneralServer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IServer {
     /**
      * Each constant's toString returns its own name, so it gives the same text as name().
      */
     enum Roles{
        ADMIN{
            public String toString(){
                return "ADMIN";
            }
        },
        PATIENT{
            public String toString(){
                return "PATIENT";
            }
        },
        DOCTOR{
            public String toString(){
                return "DOCTOR";
            }
        }
    };
    public HttpServletResponse takeRequest(HttpServletRequest request, HttpServletResponse response);
    public String serverLogin();
    public String serverAuthorization();

}
