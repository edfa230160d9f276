/*
 * Models a predicate node for receiving an event. It stores one Event through the reflective EMF
 * accessors, and the getter and setter meet on the same feature literal.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Event;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.EventRecept;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class EventRecept; EMF stores its feature values reflectively.
 */
public class EventReceptImpl extends PredicateImpl implements EventRecept
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.EVENT_RECEPT;
  }

  @Override
  public Event getEvent()
  {
    // The true flag makes eGet resolve a proxy before the cast, so callers see the actual Event
    // object.
    return (Event)eGet(ASTElementsPackage.Literals.EVENT_RECEPT__EVENT, true);
  }

  @Override
  public void setEvent(Event event)
  {
    eSet(ASTElementsPackage.Literals.EVENT_RECEPT__EVENT, event);
  }

} //EventReceptImpl
