/*
 * Stateless session bean whose hello call prints its boolean foo field to standard output.
 */
package com.ixtevan.ejb;

import javax.ejb.Stateless;

@Stateless
public class HelloEJBBean implements HelloEJBRemote {
    // 注入基本类型的环境条目
    private boolean foo;

    @Override
    public void hello() {
        System.out.println("injected env-entry foo in HelloEJBBean: " + foo);
    }
}
