package de.elsator.dsl.bl.validation;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the dependency graph, named by its label ("module.Name"). Two vertices with the same
 * label are the same node, and a vertex prints as its label.
 */
public class Vertex {

  private String label;
  private boolean visited;
  private boolean beingVisited;
  private List<Vertex> adjacencyList;

  public Vertex(String label) {
    this.label = label;
    this.adjacencyList = new ArrayList<Vertex>();
  }

  public void addNeighbour(Vertex adjacent) {
    this.adjacencyList.add(adjacent);
  }

  public String getLabel() {
    return label;
  }

  public boolean isVisited() {
    return visited;
  }

  public void setVisited(boolean visited) {
    this.visited = visited;
  }

  public boolean isBeingVisited() {
    return beingVisited;
  }

  public void setBeingVisited(boolean beingVisited) {
    this.beingVisited = beingVisited;
  }

  public List<Vertex> getAdjacencyList() {
    return adjacencyList;
  }

  @Override
  public int hashCode() {
    return label == null ? 0 : label.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Vertex)) {
      return false;
    }
    Vertex other = (Vertex) obj;
    return label == null ? other.label == null : label.equals(other.label);
  }

  @Override
  public String toString() {
    return label;
  }
}
