package selrario.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import selrario.EventLogType;
import selrario.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventLogType(@priledor:omad:1_0).
 * <p>
 * This is a complex type.
 */
public class EventLogTypeImpl extends XmlComplexContentImpl implements EventLogType {
	private static final long serialVersionUID = 1L;
	
	public EventLogTypeImpl(final SchemaType sType) {
		super(sType);
	}
	
	private static final QName EVENT$0 = new QName("priledor:omad:1_0", "Event");
	
	/**
	 * Gets a List of "Event" elements
	 */
	@Override
	public List<EventType> getEventList() {
		// A live view over the store: every call reads or writes the document directly, and
		// nothing is copied up front.
		final class EventList extends AbstractList<EventType> {
			@Override
			public EventType get(final int i) {
				// An index past the end throws IndexOutOfBoundsException from getEventArray, in
				// keeping with the List contract.
				return EventLogTypeImpl.this.getEventArray(i);
			}
			
			@Override
			public EventType set(final int i, final EventType o) {
				final EventType old = EventLogTypeImpl.this.getEventArray(i);
				EventLogTypeImpl.this.setEventArray(i, o);
				return old;
			}
			
			@Override
			public void add(final int i, final EventType o) {
				// Inserts an empty Event at position i and then copies o into it.
				EventLogTypeImpl.this.insertNewEvent(i).set(o);
			}
			
			@Override
			public EventType remove(final int i) {
				// Reads the old element before removal so it can be returned, as List.remove
				// requires.
				final EventType old = EventLogTypeImpl.this.getEventArray(i);
				EventLogTypeImpl.this.removeEvent(i);
				return old;
			}
			
			@Override
			public int size() {
				return EventLogTypeImpl.this.sizeOfEventArray();
			}
		}
		
		// Only the creation of the view is locked; each later call on the list takes the monitor
		// separately, so a sequence of list calls is not atomic.
		synchronized (monitor()) {
			check_orphaned();
			return new EventList();
		}
	}
	
	/**
	 * Gets array of all "Event" elements
	 */
	@Override
	public EventType[] getEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<EventType> targetList = new ArrayList<EventType>();
			// Collects every Event child in document order into a new array; later changes to the
			// document do not alter the returned array.
			get_store().find_all_element_users(EVENT$0, targetList);
			final EventType[] result = new EventType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "Event" element
	 */
	@Override
	public EventType getEventArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventType target = null;
			target = (EventType) get_store().find_element_user(EVENT$0, i);
			// The store gives null for an index out of range; this turns it into an exception
			// instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "Event" element
	 */
	@Override
	public int sizeOfEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVENT$0);
		}
	}
	
	/**
	 * Sets array of all "Event" element
	 */
	@Override
	public void setEventArray(final EventType[] eventArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of Event children so they match eventArray.
			arraySetterHelper(eventArray, EVENT$0);
		}
	}
	
	/**
	 * Sets ith "Event" element
	 */
	@Override
	public void setEventArray(final int i, final EventType event) {
		synchronized (monitor()) {
			check_orphaned();
			EventType target = null;
			target = (EventType) get_store().find_element_user(EVENT$0, i);
			// Setting at an index that does not exist throws; use insertNewEvent or addNewEvent to
			// grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(event);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "Event" element
	 */
	@Override
	public EventType insertNewEvent(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventType target = null;
			// Inserts at position i, moving later Events one place along; for i equal to the size
			// this is the same as an append.
			target = (EventType) get_store().insert_element_user(EVENT$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Event" element
	 */
	@Override
	public EventType addNewEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EventType target = null;
			target = (EventType) get_store().add_element_user(EVENT$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Event" element
	 */
	@Override
	public void removeEvent(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Events move down one index after the removal.
			get_store().remove_element(EVENT$0, i);
		}
	}
}
