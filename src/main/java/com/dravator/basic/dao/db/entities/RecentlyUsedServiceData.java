/*
 * Entry of the recently_used_service table. ServiceDao uses the id as the row key and stores the
 * whole object, service bean included, as JSON.
 */
package com.dravator.basic.dao.db.entities;

import com.dravator.basic.dao.model.response.user.ServiceBean;

import java.io.Serializable;

public class RecentlyUsedServiceData implements Serializable {

    private String id;
    private ServiceBean serviceBean;

    public RecentlyUsedServiceData(String id, ServiceBean serviceBean) {
        this.id = id;
        this.serviceBean = serviceBean;
    }

    public String getId() {
        return id;
    }

    public ServiceBean getServiceBean() {
        return serviceBean;
    }
}
