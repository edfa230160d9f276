package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Event;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class Event; EMF stores its feature values reflectively.
 */
public class EventImpl extends FullyQualifiedSymbolImpl implements Event
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.EVENT;
  }

} //EventImpl
