<div class="card"><h1>Monthly cancer Rasifala</h1></div><div class="ui-padding-all ui-large-content">Odia text cancer</div>
