/*
 * Checks how IncomeTaskBean turns raw server fields into row texts: profit divided by 100 with two
 * decimals, creation time as a local date and minute, and count and status as Chinese labels.
 */
package com.pelbelia.main.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.Calendar;

public class IncomeTaskBeanTest {
    @Test
    public void rowTextsFromServerValues() {
        IncomeTaskBean bean = new IncomeTaskBean();
        bean.setProfit(1234);
        assertEquals("12.34", bean.getProfit());

        Calendar time = Calendar.getInstance();
        // clear zeroes seconds and milliseconds, so the instant is exactly 08:30:00 in the default
        // zone; the bean takes seconds, hence the division by 1000.
        time.clear();
        time.set(2024, Calendar.MAY, 1, 8, 30);
        bean.setCreateTime(time.getTimeInMillis() / 1000);
        assertEquals("2024-05-01 08:30", bean.getCreateTime());

        bean.setCount(5);
        assertEquals("计费5次", bean.getCount());

        // The status text depends on earlier calls: 2 set first reads as null, while 2 set after 1
        // reads as the withdrawal-success label.
        bean.setStatus(2);
        assertNull(bean.getStatus());
        bean.setStatus(1);
        bean.setStatus(2);
        assertEquals("提现成功", bean.getStatus());
    }
}
