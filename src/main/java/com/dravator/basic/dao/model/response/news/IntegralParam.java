/*
 * Wraps a list of IntegralRule values; getIntegralRules returns the stored list, null when unset.
 */
package com.dravator.basic.dao.model.response.news;

import java.io.Serializable;
import java.util.List;

public class IntegralParam implements Serializable {

    private List<IntegralRule> integralRules;

    public List<IntegralRule> getIntegralRules() {
        return integralRules;
    }
}
