/*
 * Declares a key server, itself an IServer, that adds, updates and deletes users, devices and
 * services by id, registers platforms and saves its key store.
 */
package edu.neu.coe.platform.keyserver;

import edu.neu.coe.platform.service.serviceserver.GeneralServer.IServer;

public interface IKeyServer extends IServer{
    String deleteUser(String Uid);
    String deleteDevice(String Did);
    String deleteService(String Sid);
    void addPlatform(String platformName, String key, String secret);
    void saveKeyStore(String password);
    /**
     * Unlike addOrUpdateService, takes only the service id and no key.
     */
    String addOrUpdateServiceKey(String Sid);
    String addOrUpdateUser(String Uid, String key);
    String addOrUpdataDevice(String Did, String key);
    String addOrUpdateService(String Sid, String key);

}
