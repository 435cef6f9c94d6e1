/*
 * Models the analytics configuration body with two complex children, the analytic server settings
 * and the BPMN settings, each held in the XMLBeans store by qualified name. Getters return the
 * first child or null. Setters copy a value into the first child after creating it if needed. The
 * addNew methods always append a fresh empty child. Every call locks the shared store monitor and
 * checks first that the object is still attached.
 */
package org.wso2.ei.bpmn.common.analytics.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer;
import org.wso2.ei.bpmn.common.analytics.config.TBPMN;
import org.wso2.ei.bpmn.common.analytics.config.TBPSAnalytics;

public class TBPSAnalyticsImpl extends XmlComplexContentImpl implements TBPSAnalytics
{
    private static final long serialVersionUID = 1L;
    
    public TBPSAnalyticsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANALYTICSERVER$0 =
        new QName("http://wso2.org/bps/analytics/config", "AnalyticServer");
    private static final QName BPMN$2 =
        new QName("http://wso2.org/bps/analytics/config", "BPMN");
    
    public TAnalyticServer getAnalyticServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (TAnalyticServer)get_store().find_element_user(
                    ANALYTICSERVER$0, 0);
        }
    }
    
    /**
     * Find-or-add keeps one AnalyticServer child; the given object's content is copied into it, so
     * later edits to the argument do not reach this document.
     */
    public void setAnalyticServer(TAnalyticServer analyticServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAnalyticServer target =
                (TAnalyticServer)get_store().find_element_user(
                    ANALYTICSERVER$0, 0);
            if (target == null)
            {
                target =
                    (TAnalyticServer)get_store().add_element_user(
                        ANALYTICSERVER$0);
            }
            target.set(analyticServer);
        }
    }
    
    /**
     * Appends even when an AnalyticServer child already exists, in which case getAnalyticServer
     * still returns the earlier one.
     */
    public TAnalyticServer addNewAnalyticServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (TAnalyticServer)get_store().add_element_user(
                    ANALYTICSERVER$0);
        }
    }
    
    public TBPMN getBPMN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (TBPMN)get_store().find_element_user(BPMN$2, 0);
        }
    }
    
    /**
     * Same find-or-add-then-copy order as setAnalyticServer, applied to the first BPMN child.
     */
    public void setBPMN(TBPMN bpmn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBPMN target = (TBPMN)get_store().find_element_user(BPMN$2, 0);
            if (target == null)
            {
                target = (TBPMN)get_store().add_element_user(BPMN$2);
            }
            target.set(bpmn);
        }
    }
    
    /**
     * Also appends unconditionally; the returned empty child is filled in place to populate the
     * BPMN settings.
     */
    public TBPMN addNewBPMN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (TBPMN)get_store().add_element_user(BPMN$2);
        }
    }
}
