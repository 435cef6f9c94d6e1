/*
 * Binds the root BPSAnalytics element of the analytics config namespace to a typed object, so
 * callers can read, replace or create its TBPSAnalytics child through the XMLBeans store. Every
 * accessor first locks the store's shared monitor and checks that the object is still attached to
 * its document, then looks up or appends the child by its qualified name.
 */
package org.wso2.ei.bpmn.common.analytics.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.ei.bpmn.common.analytics.config.BPSAnalyticsDocument;
import org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics;

public class BPSAnalyticsDocumentImpl extends XmlComplexContentImpl implements BPSAnalyticsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BPSAnalyticsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BPSANALYTICS$0 = new QName("http://wso2.org/bps/analytics/config", "BPSAnalytics");
    
    public TBPSAnalytics getBPSAnalytics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (TBPSAnalytics)get_store().find_element_user(BPSANALYTICS$0, 0);
        }
    }
    
    /**
     * Reuses the first existing child or appends one when it is absent, then copies the given
     * value's content into it, so repeated calls keep a single child.
     */
    public void setBPSAnalytics(TBPSAnalytics bpsAnalytics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBPSAnalytics target =
                (TBPSAnalytics)get_store()
                    .find_element_user(BPSANALYTICS$0, 0);
            if (target == null)
            {
                target =
                    (TBPSAnalytics)get_store().add_element_user(BPSANALYTICS$0);
            }
            target.set(bpsAnalytics);
        }
    }
    
    /**
     * Appends unconditionally: if a child already exists, a second one is added and
     * getBPSAnalytics keeps returning the first.
     */
    public TBPSAnalytics addNewBPSAnalytics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (TBPSAnalytics)get_store().add_element_user(BPSANALYTICS$0);
        }
    }
}
