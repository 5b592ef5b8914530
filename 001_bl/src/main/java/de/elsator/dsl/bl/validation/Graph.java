/*
 * Detects a directed cycle among Vertex objects with a depth-first search and records that cycle
 * as text. The graph holds only the vertex set: edges live in each vertex's adjacency list, and
 * search state lives in each vertex's visited and being-visited flags. Call hasCycle() before
 * getCycle(), which reads the text that hasCycle() builds.
 */
package de.elsator.dsl.bl.validation;

import java.util.HashSet;
import java.util.Iterator;

public class Graph {
  
  private HashSet<Vertex> vertices;
  /**
   * Built back to front as the recursion unwinds, e.g. with edges A->B and B->A and the search
   * starting at A, it becomes A<-B<-A.
   */
  private StringBuffer cycle;

  public Graph() {
    vertices = new HashSet<Vertex>();
  }

  /**
   * Keeps the caller's set itself rather than a copy, so changes through either reference are
   * shared; a null set makes contains return false and getVertice return null.
   */
  public Graph(HashSet<Vertex> vertices) {
    super();
    this.vertices = vertices;
  }

  public void addVertex(Vertex vertex) {
    if (this.vertices.contains(vertex)) {
      return;
    }
    this.vertices.add(vertex);
  }

  /**
   * Adds neither vertex to the set.
   */
  public void addEdge(Vertex from, Vertex to) {
    from.addNeighbour(to);
  }

  public boolean hasCycle() {
    this.cycle = new StringBuffer();
    Iterator<Vertex> iterator = this.vertices.iterator();
    while (iterator.hasNext()) {
      Vertex vertex = iterator.next();
      if (!vertex.isVisited()) {
        if (hasCycle(vertex)) {
          if (this.cycle.length() == 0) {
            this.cycle.append(vertex);
          }
          else {
            this.cycle.append("<-" + vertex);
          }
          return true;
        }
      }
    }
    return false;
  }

  // depth-first search; a neighbour still on the current path closes a cycle
  public boolean hasCycle(Vertex sourceVertex) {
    sourceVertex.setBeingVisited(true);

    for (Vertex neighbour : sourceVertex.getAdjacencyList()) {
      // A neighbour still on the current path closes the cycle, and its name starts the text.
      if (neighbour.isBeingVisited()) {
        if (this.cycle.length() == 0) {
          this.cycle.append(neighbour);
        }
        else {
          this.cycle.append("<-" + neighbour);
        }
        // backward edge exists
        return true;
      } else if (!neighbour.isVisited()) {
        if (hasCycle(neighbour)) {
          if (this.cycle.length() == 0) {
            this.cycle.append(neighbour);
          }
          else {
            this.cycle.append("<-" + neighbour);
          }
          return true;
        }
      }
    }

    // Reached only when nothing below this vertex closed a cycle, so it leaves the path and later
    // searches skip it.
    sourceVertex.setBeingVisited(false);
    sourceVertex.setVisited(true);
    return false;
  }
  
  public boolean contains(Vertex v) {
    if (this.vertices == null) {
      return false;
    }
    return this.vertices.contains(v);
  }

  public HashSet<Vertex> getVertices() {
    return vertices;
  }

  /**
   * Linear scan that returns the stored instance equal to the given vertex.
   */
  public Vertex getVertice(Vertex id) {
    if (this.vertices == null) {
      return null;
    }
    for (Vertex v: this.vertices) {
      if (v.equals(id)) {
        return v;
      }
    }
    return null;
  }

  public void dump() {

    System.out.println("Graph:"+ hasCycle());
    vertices.forEach( e -> {
      System.out.println(e);
      e.getAdjacencyList().forEach( a -> {
        System.out.println(e +"->" + a);        
      });
    });
    
  }
  
  public String getCycle() {
    return this.cycle.toString();
  }

}
