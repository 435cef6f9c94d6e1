/*
 * Holds the three text settings of an analytics server entry (server URL, user name and password)
 * as child elements in the XMLBeans store. Each setting has a String pair and an XmlString pair.
 * The plain getter returns the element's text, or null when the element is absent. The x-getter
 * returns the typed node itself, and both setters create the element on first write. All accessors
 * lock the shared store monitor and reject objects already removed from their document before
 * touching the store.
 */
package org.wso2.ei.bpmn.common.analytics.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.ei.bpmn.common.analytics.config.TAnalyticServer;

public class TAnalyticServerImpl extends XmlComplexContentImpl implements TAnalyticServer
{
    private static final long serialVersionUID = 1L;
    
    public TAnalyticServerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the three children; lookups always use index 0, so only the
     * first occurrence of each is read or written.
     */
    private static final QName DASSERVERURL$0 = new QName("http://wso2.org/bps/analytics/config","DASServerUrl");
    private static final QName USERNAME$2 = new QName("http://wso2.org/bps/analytics/config","Username");
    private static final QName PASSWORD$4 = new QName("http://wso2.org/bps/analytics/config","Password");
    
    /**
     * Returns null for a missing element rather than an empty string, so callers can tell an unset
     * URL from one set to empty text.
     */
    public String getDASServerUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().find_element_user(DASSERVERURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed node, so changes made through it land in this document; it is null
     * when the element has not been written yet.
     */
    public XmlString xgetDASServerUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(DASSERVERURL$0, 0);
        }
    }
    
    /**
     * Find-or-add keeps a single element: the first call appends it, and later calls overwrite its
     * text in place.
     */
    public void setDASServerUrl(String dasServerUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().find_element_user(DASSERVERURL$0, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_element_user(DASSERVERURL$0);
            }
            target.setStringValue(dasServerUrl);
        }
    }
    
    /**
     * Copies the content of the given XmlString into the existing or newly appended element, so
     * the caller's object stays separate from this document.
     */
    public void xsetDASServerUrl(XmlString dasServerUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(DASSERVERURL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DASSERVERURL$0);
            }
            target.set(dasServerUrl);
        }
    }
    
    /**
     * Uses the same lookup as the URL getter and yields null when no Username element exists.
     */
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(USERNAME$2, 0);
        }
    }
    
    /**
     * Creates the Username element on first write and overwrites its text afterwards.
     */
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_element_user(USERNAME$2);
            }
            target.setStringValue(username);
        }
    }
    
    public void xsetUsername(XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME$2);
            }
            target.set(username);
        }
    }
    
    /**
     * Returns the Password text as stored, or null when the element is missing.
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(PASSWORD$4, 0);
        }
    }
    
    /**
     * Follows the same find-or-add order as the other setters; skipping the lookup would append
     * extra Password elements that the getter never reads.
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_element_user(PASSWORD$4);
            }
            target.setStringValue(password);
        }
    }
    
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORD$4);
            }
            target.set(password);
        }
    }
}
