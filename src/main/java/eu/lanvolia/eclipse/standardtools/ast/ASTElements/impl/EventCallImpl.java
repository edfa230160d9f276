/*
 * Models a statement node that calls an event and holds one Event reference. The getter reads and
 * the setter writes that reference reflectively, through eGet and eSet on the package literal.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Event;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.EventCall;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class EventCall; EMF stores its feature values reflectively.
 */
public class EventCallImpl extends StatementImpl implements EventCall
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.EVENT_CALL;
  }

  @Override
  public Event getEvent()
  {
    // Passing true to eGet resolves a proxy Event before returning it, so callers get the loaded
    // object.
    return (Event)eGet(ASTElementsPackage.Literals.EVENT_CALL__EVENT, true);
  }

  @Override
  public void setEvent(Event event)
  {
    eSet(ASTElementsPackage.Literals.EVENT_CALL__EVENT, event);
  }

} //EventCallImpl
