// Stand-in for Compose's OverscrollEffect as a lazy list reads it from a local (trie.TrieDataNode).
package trie;

public interface TrieDataNode {
}
