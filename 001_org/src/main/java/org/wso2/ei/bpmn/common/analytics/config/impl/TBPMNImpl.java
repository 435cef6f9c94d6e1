/*
 * Wraps one boolean setting, whether dashboard analytics is enabled, stored as a child element
 * through XMLBeans. The plain getter reads the element as a boolean, and the setters create it on
 * first write. All methods lock the shared store monitor and check that the object is still
 * attached before touching the store.
 */
package org.wso2.ei.bpmn.common.analytics.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.ei.bpmn.common.analytics.config.TBPMN;

public class TBPMNImpl extends XmlComplexContentImpl implements TBPMN
{
    private static final long serialVersionUID = 1L;
    
    public TBPMNImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DASHBOARDANALYTICSENABLED$0 =
        new QName("http://wso2.org/bps/analytics/config",
            "DashboardAnalyticsEnabled");
    
    public boolean getDashboardAnalyticsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().find_element_user(
                    DASHBOARDANALYTICSENABLED$0, 0);
            // An absent element reads as false, the same as an explicit false; the x-getter
            // returns null in that case and can be used to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDashboardAnalyticsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlBoolean)get_store().find_element_user(
                    DASHBOARDANALYTICSENABLED$0, 0);
        }
    }
    
    /**
     * Looks up the first element and appends one only when none exists, then writes the boolean,
     * so repeated calls keep a single element.
     */
    public void setDashboardAnalyticsEnabled(boolean dashboardAnalyticsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().find_element_user(
                    DASHBOARDANALYTICSENABLED$0, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_element_user(
                        DASHBOARDANALYTICSENABLED$0);
            }
            target.setBooleanValue(dashboardAnalyticsEnabled);
        }
    }
    
    /**
     * Copies the given XmlBoolean's content into the found or newly appended element rather than
     * linking the caller's object into the document.
     */
    public void xsetDashboardAnalyticsEnabled(
        XmlBoolean dashboardAnalyticsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =
                (XmlBoolean)get_store().find_element_user(
                    DASHBOARDANALYTICSENABLED$0, 0);
            if (target == null)
            {
                target =
                    (XmlBoolean)get_store().add_element_user(
                        DASHBOARDANALYTICSENABLED$0);
            }
            target.set(dashboardAnalyticsEnabled);
        }
    }
}
